/*
 * Fetches a page or a file through the view model's API client and writes the result into Compose
 * state. loadPage flattens HTML into text blocks followed by https links, and loadBytes stores raw
 * bytes. Both clear their error state first and set it to a message on failure.
 */
package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

internal suspend fun loadPage(
    url: String,
    context: MainViewModel,
    loading: MutableState<String?>,
    title: MutableState<String>,
    content: MutableState<List<Pair<String, String>>>
) {
    try {
        loading.value = null
        val parsed = Uri.parse(url)
        val body = withContext(Dispatchers.IO) { context.apiClient.fetchPath((parsed.encodedPath ?: "") + parsed.encodedQuery?.let { "?$it" }.orEmpty()) }
        val doc = Jsoup.parse(body, url)
        title.value = doc.selectFirst("h1")?.text() ?: doc.title()
        val main = doc.selectFirst("main") ?: doc.body()
        // Removing these elements first keeps their text out of both blocks and links.
        main.select("script,style,nav,header,footer,form").remove()
        // Blocks carry an empty second element, while link pairs carry their href there.
        val blocks = main.select("h2,h3,p,li").map { Pair(it.text(), "") }.filter { it.first.isNotBlank() }
        val links = main.select("a[href]").map { Pair(it.text(), it.attr("href")) }.filter { it.first.isNotBlank() && it.second.startsWith("https://") }
        content.value = blocks + links.distinct()
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        if (error is CancellationException) throw error
        loading.value = apiErrorMessage(error)
    }
}

internal suspend fun loadBytes(
    url: String,
    context: MainViewModel,
    error: MutableState<String?>,
    content: MutableState<ByteArray?>
) {
    try {
        error.value = null
        val parsed = Uri.parse(url)
        content.value = runTask<ByteArray>(AvatarFileTask(
            (parsed.encodedPath ?: "") + parsed.encodedQuery?.let { "?$it" }.orEmpty(), context.apiClient, null, 0
        ))
    } catch (failure: Exception) {
        if (failure is CancellationException) throw failure
        error.value = apiErrorMessage(failure)
    }
}
