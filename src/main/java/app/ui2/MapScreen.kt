@file:JvmName("MapScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup
import java.io.IOException
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

// JSON, text and format helpers of the app. Java calls them as MapScreenKt.xxx, Kotlin as plain or
// extension functions; the several names of one helper are kept because the code uses all of them.
// MapScreenKt is a multifile facade: other files of package app.ui2 with the same two file
// annotations add their members (the screens) to it.

/** The string under key; a missing key or JSON null gives the fallback, numbers and booleans their text. */
fun optStringOrDefault(key: String, fallback: String, json: JSONObject): String {
    val value = json.opt(key)
    return if (value == null || value == JSONObject.NULL) fallback else value.toString()
}

fun JSONObject.optStringOrDefault(key: String, fallback: String = ""): String = optStringOrDefault(key, fallback, this)

fun text(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

fun jsonString(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

fun stringField(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

fun stringOf(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

fun getJsonString(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

fun optText(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

/** The array under key, or a new empty array when the key is missing or holds no array. */
fun getArrayOrEmpty(json: JSONObject, key: String): JSONArray = json.optJSONArray(key) ?: JSONArray()

@JvmName("getArrayOrEmptyOf")
fun JSONObject.getArrayOrEmpty(key: String): JSONArray = getArrayOrEmpty(this, key)

fun array(json: JSONObject, key: String): JSONArray = getArrayOrEmpty(json, key)

fun optArray(json: JSONObject, key: String): JSONArray = getArrayOrEmpty(json, key)

fun optJsonArray(json: JSONObject, key: String): JSONArray = getArrayOrEmpty(json, key)

@JvmName("jsonArrayOf")
fun JSONObject.jsonArray(key: String): JSONArray = getArrayOrEmpty(this, key)

/** The array's entries as text, in order; JSON nulls are left out. */
fun JSONArray.toStringList(): ArrayList<String> {
    val list = ArrayList<String>(length())
    for (i in 0 until length()) {
        val value = opt(i)
        if (value != null && value != JSONObject.NULL) list.add(value.toString())
    }
    return list
}

/** The array's object entries, in order; entries that are no objects are left out. */
fun toJsonObjectList(array: JSONArray): ArrayList<JSONObject> {
    val list = ArrayList<JSONObject>(array.length())
    for (i in 0 until array.length()) {
        array.optJSONObject(i)?.let { list.add(it) }
    }
    return list
}

@JvmName("toJsonObjectListOf")
fun JSONArray.toJsonObjectList(): ArrayList<JSONObject> = toJsonObjectList(this)

fun toObjectList(array: JSONArray): ArrayList<JSONObject> = toJsonObjectList(array)

/** Every element of the array, whatever its type (the order form counts its consents, which are strings). */
@JvmName("asObjectListOf")
fun JSONArray.asObjectList(): ArrayList<Any?> = ArrayList<Any?>(length()).also { for (i in 0 until length()) it.add(opt(i)) }

@JvmName("objectsOf")
fun JSONArray.objects(): ArrayList<JSONObject> = toJsonObjectList(this)

private fun jsonValue(value: Any?): Any = if (value == null) JSONObject.NULL else JSONObject.wrap(value) ?: value.toString()

/** A JSON object of the pairs, in order; null values are written as JSON null, lists as arrays. */
fun buildJson(vararg pairs: Pair<String, Any?>): JSONObject {
    val json = JSONObject()
    for ((key, value) in pairs) json.put(key, jsonValue(value))
    return json
}

fun jsonOf(vararg pairs: Pair<String, Any?>): JSONObject = buildJson(*pairs)

/** buildJson for Java callers, which pass the shrunk Pair. */
@JvmName("buildJson")
fun buildJsonOfPairs(vararg pairs: u7.g_2): JSONObject {
    val json = JSONObject()
    for (pair in pairs) json.put(pair.i as String, jsonValue(pair.j))
    return json
}

@JvmName("jsonOf")
fun jsonOfPairs(vararg pairs: u7.g_2): JSONObject = buildJsonOfPairs(*pairs)

fun urlEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

@JvmName("urlEncodeOf")
fun String.urlEncode(): String = urlEncode(this)

fun encodeUrl(value: String): String = urlEncode(value)

/** A portal path or a protocol-relative link made absolute; absolute, data and local URIs stay as they are. */
fun String.toAbsoluteUrl(): String {
    val value = trim()
    return when {
        value.isEmpty() -> ""
        Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:").containsMatchIn(value) -> value
        value.startsWith("//") -> "https:$value"
        value.startsWith("/") -> ApiClient.BASE_URL + value
        else -> ApiClient.BASE_URL + "/" + value
    }
}

fun imageUrl(value: String): String = value.toAbsoluteUrl()

/** The link as an https URL with a host, or "" when it is not one. */
fun toHttpsUrl(value: String): String {
    val uri = runCatching { java.net.URI(value.trim()) }.getOrNull() ?: return ""
    return if (uri.scheme.equals("https", ignoreCase = true) && !uri.host.isNullOrBlank()) uri.toString() else ""
}

/** The text shown for a failure: the server's or the check's own message, or a plain one for network faults. */
fun errorMessage(error: Throwable): String = when {
    error is ValidationException -> error.message ?: "Сервис временно недоступен. Повторите позже."
    error is IOException -> "Нет связи с сервером. Проверьте подключение и повторите."
    error is org.json.JSONException -> "Сервер прислал ответ, который не удалось прочитать. Повторите позже."
    !error.message.isNullOrBlank() -> error.message!!
    else -> "Не удалось выполнить действие. Повторите позже."
}

@JvmName("errorMessageOf")
fun Throwable.errorMessage(): String = errorMessage(this)

fun Throwable.friendlyMessage(): String = errorMessage(this)

fun apiErrorMessage(error: Throwable): String = errorMessage(error)

fun describeError(error: Throwable): String = errorMessage(error)

/** 32 random bytes as 64 lowercase hex characters. */
fun randomHexToken(): String {
    val bytes = ByteArray(32)
    SecureRandom().nextBytes(bytes)
    return bytes.joinToString("") { "%02x".format(it) }
}

/** The SHA-256 of the UTF-8 text as lowercase hex. */
fun sha256Hex(value: String): String =
    MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

/** Lower case, ё as е, runs of blanks as one space, trimmed. */
fun normalizeForSearch(value: String): String =
    value.lowercase(Locale.ROOT).replace('ё', 'е').replace(Regex("\\s+"), " ").trim()

/** A contact as the portal stores it: a phone as +digits, a Telegram name with @, other kinds trimmed. */
fun normalizeContact(kind: String, value: String): String {
    val trimmed = value.trim()
    if (trimmed.isEmpty()) return ""
    return when (kind) {
        "phone" -> {
            var digits = trimmed.filter { it.isDigit() }
            if (digits.length == 11 && digits.startsWith("8")) digits = "7" + digits.substring(1)
            if (digits.length == 10) digits = "7$digits"
            if (digits.isEmpty()) "" else "+$digits"
        }
        "telegram" -> {
            val name = trimmed.removePrefix("https://").removePrefix("http://").removePrefix("t.me/").removePrefix("telegram.me/").removePrefix("@")
            if (name.isBlank()) "" else "@$name"
        }
        else -> trimmed
    }
}

fun readBool(state: State<*>): Boolean = state.value == true

fun readBoolean(state: State<*>): Boolean = readBool(state)

fun isTrue(state: State<*>): Boolean = readBool(state)

fun readFlag(state: State<*>): Boolean = readBool(state)

fun MutableState<in Boolean>.writeBool(value: Boolean) {
    this.value = value
}

fun setFlagState(state: MutableState<in Boolean>, value: Boolean) = state.writeBool(value)

fun MutableState<in Boolean>.setToggleState(value: Boolean) = writeBool(value)

fun MutableState<in Boolean>.setPasswordVisible(value: Boolean) = writeBool(value)

fun MutableState<in Boolean>.setNewPasswordVisible(value: Boolean) = writeBool(value)

private fun epochMillis(time: Long): Long = if (time in 1 until 100_000_000_000L) time * 1000 else time

private fun format(pattern: String, time: Long): String =
    SimpleDateFormat(pattern, Locale("ru")).format(Date(epochMillis(time)))

/** A date as dd.MM.yyyy, with " · HH:mm" when withTime; 0 gives "". Seconds and milliseconds are both taken. */
fun formatTimestamp(time: Long, withTime: Boolean): String = when {
    time <= 0L -> ""
    withTime -> format("dd.MM.yyyy · HH:mm", time)
    else -> format("dd.MM.yyyy", time)
}

fun formatDate(time: Long, withTime: Boolean): String = formatTimestamp(time, withTime)

fun formatPublishedTime(time: Long, withTime: Boolean): String = formatTimestamp(time, withTime)

/** A forecast hour as "d MMMM · HH:mm", or the day alone. */
fun formatTime(time: Long, withTime: Boolean): String = when {
    time <= 0L -> ""
    withTime -> format("d MMMM · HH:mm", time)
    else -> format("d MMMM", time)
}

/** The fractional seconds of an ISO date-time, padded or cut to the milliseconds SimpleDateFormat reads. */
private val fractionalSeconds = Regex("\\.(\\d+)")

/** The publication time of an item in milliseconds: a number, or an ISO date or date-time text; 0 when none. */
fun parsePublishedTime(json: JSONObject): Long {
    for (key in listOf("published", "publishedAt", "created_at", "created", "date")) {
        val value = json.opt(key)
        if (value is Number && value.toLong() > 0L) return epochMillis(value.toLong())
        if (value is String && value.isNotBlank()) {
            value.trim().toLongOrNull()?.let { if (it > 0L) return epochMillis(it) }
            val text = value.trim().replace(fractionalSeconds) { "." + it.groupValues[1].padEnd(3, '0').take(3) }
            for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")) {
                val parsed = runCatching { SimpleDateFormat(pattern, Locale.ROOT).apply { isLenient = false }.parse(text) }.getOrNull()
                if (parsed != null) return parsed.time
            }
        }
    }
    return 0L
}

/** A temperature rounded to whole degrees with its sign, e.g. "+5°", "−3°", "0°"; no value gives "—". */
fun formatTemperature(value: Double): String {
    if (value.isNaN()) return "—"
    val degrees = value.roundToInt()
    return when {
        degrees > 0 -> "+$degrees°"
        degrees < 0 -> "−${-degrees}°"
        else -> "0°"
    }
}

/** The words for a forecast symbol code such as "partlycloudy_day" or "lightrainshowers_night". */
fun describeWeather(symbol: String): String {
    val code = symbol.substringBefore('_').lowercase(Locale.ROOT)
    return when {
        code.isEmpty() -> ""
        code == "clearsky" -> "Ясно"
        code == "fair" -> "Малооблачно"
        code == "partlycloudy" -> "Переменная облачность"
        code == "cloudy" -> "Облачно"
        code == "fog" -> "Туман"
        code.contains("thunder") -> "Гроза"
        code.contains("sleet") -> "Мокрый снег"
        code.contains("snow") -> if (code.startsWith("heavy")) "Сильный снег" else if (code.startsWith("light")) "Небольшой снег" else "Снег"
        code.contains("rain") -> if (code.startsWith("heavy")) "Сильный дождь" else if (code.startsWith("light")) "Небольшой дождь" else "Дождь"
        else -> symbol
    }
}

fun describeSymbol(symbol: String): String = describeWeather(symbol)

/** The label of a moderation status; an unknown one is shown as it is. */
fun statusLabel(status: String): String = when (status) {
    "published", "approved", "active" -> "Опубликовано"
    "pending", "moderation" -> "На проверке"
    "draft" -> "Черновик"
    "rejected" -> "Отклонено"
    "hidden" -> "Скрыто"
    "finished", "expired" -> "Завершено"
    else -> status
}

/** The point of an item as (lat, lon), or null when it has no valid coordinates. */
fun coordinates(json: JSONObject): Pair<Double, Double>? {
    val lat = json.optDouble("lat")
    val lon = json.optDouble("lon")
    if (lat.isNaN() || lon.isNaN() || lat !in -90.0..90.0 || lon !in -180.0..180.0) return null
    return Pair(lat, lon)
}

/** The body of an inline admin save: the edited item's kind, id and revision with the field values, photos and business data. */
fun editorPayload(editor: JSONObject, values: Map<String, String>, photos: List<JSONObject>): JSONObject {
    val body = JSONObject()
    for (key in listOf("kind", "id", "revision")) {
        val value = editor.opt(key)
        if (value != null && value != JSONObject.NULL) body.put(key, value)
    }
    body.put("values", JSONObject(values))
    body.put("photos", JSONArray(photos))
    body.put("business", editor.opt("business") ?: JSONObject.NULL)
    return body
}
