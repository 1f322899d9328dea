package app.ui2

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.jsoup.Jsoup
import ru.weldenor.catalogpreview.MainActivity
import java.util.Locale

// The non-visual members of AccountScreens: account actions, keys, formats and parsers.

/** The activity behind a context, through any wrappers; null when there is none. */
internal fun mainActivityOf(context: Context?): MainActivity? {
    var current = context
    while (current != null) {
        if (current is MainActivity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

/** Server-side deletion (op account-delete, the password as confirmation), then the local wipe (ProfileReset). */
internal suspend fun deleteAccountNow(vm: MainViewModel, password: String, busy: MutableState<Boolean>) {
    busy.value = true
    try {
        vm.apiClient.accountOperation("account-delete", buildJson("password" to password))
        // The local wipe deletes files/avatar-<user id>.webp (AvatarFileTask 3, named as BackgroundJob 1 writes it).
        ProfileReset(vm, optStringOrDefault("id", "", vm.getCurrentUser() ?: JSONObject())).reset()
    } finally {
        busy.value = false
    }
}

/** The assistant chat: the question goes into the list at once, the answer (or the error) when the portal replies. */
internal fun sendAssistantMessage(
    messages: MutableList<Any?>, scope: CoroutineScope, input: MutableState<String>,
    busy: MutableState<Any?>, error: MutableState<Any?>, vm: MainViewModel,
) {
    val question = input.value.trim()
    if (question.isEmpty() || busy.value == true) return
    messages.add(AssistantTurn("user", question, null))
    input.value = ""
    error.value = null
    busy.value = true
    scope.launch {
        try {
            val reply = vm.apiClient.callApi("/api/assistant", buildJson("message" to question))
            val answer = optStringOrDefault("answer", optStringOrDefault("text", "", reply), reply)
            messages.add(AssistantTurn("assistant", answer, reply))
        } catch (failure: Exception) {
            if (failure is CancellationException) throw failure
            error.value = errorMessage(failure)
        } finally {
            busy.value = false
        }
    }
}

/** The list key of a portal record: its kind and id. */
internal fun recordKeyOf(record: JSONObject): String =
    optStringOrDefault("kind", "record", record) + ":" + optStringOrDefault("id", record.toString(), record)

/** The list key of a post (news item or material). */
internal fun postKeyOf(post: JSONObject): String = "post:" + optStringOrDefault("id", post.toString(), post)

/** A neuron count: whole numbers grouped ("12 345"), others with one decimal ("0,5"). */
internal fun formatNeurons(value: Double): String {
    if (value.isNaN() || value.isInfinite()) return "0"
    val ru = Locale("ru")
    return if (value == Math.rint(value)) String.format(ru, "%,d", value.toLong()) else String.format(ru, "%,.1f", value)
}

/** The residents' communities of the portal's home page: links in the "communities" section. */
internal fun communitiesOf(html: String): List<CommunityLink> {
    val doc = Jsoup.parse(html, "https://portal.example/")
    val section = doc.getElementById("communities") ?: doc.selectFirst("[data-communities], .communities") ?: return emptyList()
    return section.select("a[href]").mapNotNull { a ->
        val url = a.absUrl("href")
        if (!url.startsWith("https://")) return@mapNotNull null
        val name = a.selectFirst(".community-name, strong, h3")?.text()?.trim().orEmpty().ifBlank { a.text().trim() }
        if (name.isBlank()) return@mapNotNull null
        CommunityLink(
            name,
            a.selectFirst(".community-caption, span, p")?.text()?.trim().orEmpty(),
            a.attr("data-platform").ifBlank { platformOf(url) },
            url,
            a.selectFirst("img[src]")?.absUrl("src").orEmpty(),
            "",
            null,
        )
    }
}

private fun platformOf(url: String): String = when {
    "max.ru" in url -> "max"
    "vk.com" in url -> "vk"
    "t.me" in url -> "telegram"
    "ok.ru" in url -> "ok"
    else -> ""
}

/** The records array of a directory script ("const records = [...]"); an empty array when there is none. */
internal fun recordsOf(script: String): JSONArray {
    val start = script.indexOf('[', script.indexOf('=').coerceAtLeast(0))
    if (start < 0) return JSONArray()
    var depth = 0
    var inString = false
    var escaped = false
    for (i in start until script.length) {
        val c = script[i]
        if (inString) {
            when {
                escaped -> escaped = false
                c == '\\' -> escaped = true
                c == '"' -> inString = false
            }
        } else when (c) {
            '"' -> inString = true
            '[' -> depth++
            ']' -> if (--depth == 0) return JSONArray(script.substring(start, i + 1))
        }
    }
    throw IllegalStateException("Не удалось прочитать справочник")
}

/**
 * The catalog: the directory places, with the listings' place items added or replacing them (a hidden override
 * removes one), and the listings' place categories (or, without any, the categories the places use).
 */
internal fun directoryOf(places: JSONArray, listings: JSONObject, syncedAt: Long, image: (String) -> String): Catalog {
    val byId = LinkedHashMap<String, JSONObject>()
    for (place in places.objects()) byId[optStringOrDefault("id", "", place)] = place
    for (item in listings.getArrayOrEmpty("items").objects()) {
        val id = optStringOrDefault("id", "", item)
        val section = optStringOrDefault("section", "places", item)
        when {
            item.optBoolean("override") && section != "places" -> byId.remove(id)
            section == "places" || section.isEmpty() -> if (id.isNotBlank()) byId[id] = item
        }
    }
    byId.remove("")
    val parsed = byId.values.map { placeOf(it, image) }
    val categories = ArrayList<Category>()
    val seen = HashSet<String>()
    for (c in listings.getArrayOrEmpty("categories").objects()) {
        val section = optStringOrDefault("section", "places", c)
        val id = optStringOrDefault("id", "", c)
        if ((section == "places" || section.isEmpty()) && id.isNotBlank() && seen.add(id)) {
            categories.add(Category(id, optStringOrDefault("name", id, c)))
        }
    }
    for (place in parsed) if (place.category.isNotBlank() && seen.add(place.category)) categories.add(Category(place.category, place.category))
    return Catalog(parsed, categories, syncedAt)
}

private fun placeOf(json: JSONObject, image: (String) -> String): Place {
    fun s(key: String) = optStringOrDefault(key, "", json)
    val contacts = json.getArrayOrEmpty("contacts").objects().map {
        Contact(optStringOrDefault("type", "", it), optStringOrDefault("value", "", it), optStringOrDefault("url", "", it), optStringOrDefault("label", "", it))
    }
    val sources = json.getArrayOrEmpty("sources").objects().map {
        Source(optStringOrDefault("kind", "", it), optStringOrDefault("url", "", it), optStringOrDefault("label", "", it))
    }
    val photoArray = json.getArrayOrEmpty("photos")
    val photos = (0 until photoArray.length()).mapNotNull { i ->
        val url = photoArray.optJSONObject(i)?.let { optStringOrDefault("url", "", it) } ?: photoArray.optString(i)
        url.takeIf { it.isNotBlank() }?.let(image)
    }
    val created = json.optLong("createdAt", json.optLong("created"))
    val search = normalizeForSearch(listOf(s("name"), s("type"), s("category"), s("area"), s("address"), s("description"), s("note")).joinToString(" "))
    return Place(
        s("id"), s("name"), s("category"), s("area"), s("address"), s("type"), s("description"),
        s("note").ifBlank { s("sourceNote") }, s("hours"), created, contacts, sources, photos, json.optBoolean("community"), search, false,
    )
}
