package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.json.JSONArray
import org.json.JSONObject

/**
 * The JSON, text and screen helpers that the ad, news and paper screens (AdScreensKt) call as Common.x. They are the
 * app's helpers of MapScreenKt under the names these screens use.
 */
object Common {
    /** The string under key; a missing key or JSON null gives the fallback. */
    @JvmStatic
    fun text(key: String, fallback: String, json: JSONObject): String = optStringOrDefault(key, fallback, json)

    /** The array under key, or an empty one. */
    @JvmStatic
    fun array(json: JSONObject, key: String): JSONArray = getArrayOrEmpty(json, key)

    /** The strings of an array; an entry that is an object gives its "url". */
    @JvmStatic
    fun stringList(array: JSONArray): List<String> {
        val result = ArrayList<String>()
        for (i in 0 until array.length()) {
            val value = array.opt(i)
            val text = if (value is JSONObject) value.optString("url") else value?.takeIf { it != JSONObject.NULL }?.toString()
            if (!text.isNullOrBlank()) result.add(text)
        }
        return result
    }

    /** The objects of an array; other entries are skipped. */
    @JvmStatic
    fun objectList(array: JSONArray): List<JSONObject> = toJsonObjectList(array)

    /** A date as dd.MM.yyyy, with the time when withTime; 0 gives "". */
    @JvmStatic
    fun formatDate(time: Long, withTime: Boolean): String = formatTimestamp(time, withTime)

    /** The publication time of an item in milliseconds, 0 when it has none. */
    @JvmStatic
    fun publishedAt(json: JSONObject): Long = parsePublishedTime(json)

    /** A link as an absolute https URL with a host, or "" when it cannot be one. */
    @JvmStatic
    fun normalizeUrl(value: String): String {
        val absolute = value.toAbsoluteUrl()
        val secure = if (absolute.startsWith("http://", ignoreCase = true)) "https://" + absolute.substring(7) else absolute
        return toHttpsUrl(secure)
    }

    /** A screen's title row with a back arrow and optional trailing actions (returning Any? so that Java passes c1.f_2). */
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: (() -> Any?)?, actions: (@Composable () -> Any?)? = null) {
        SectionHeader(title, onBack, actions)
    }

    /** The app's main button. */
    @JvmStatic
    @Composable
    fun primaryButton(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
        ActionButton(label, modifier, enabled, onClick)
    }

    /** A running load as a progress line, a failed one as its error with a retry button. */
    @JvmStatic
    @Composable
    fun loadStatus(loading: Boolean, error: String?, stale: Boolean = false, onRetry: () -> Any?) {
        LoadingOrError(loading, error, stale, onRetry)
    }

    /** A centred message for an empty screen. */
    @JvmStatic
    @Composable
    fun emptyState(title: String, subtitle: String? = null) {
        EmptyState(title, subtitle)
    }
}
