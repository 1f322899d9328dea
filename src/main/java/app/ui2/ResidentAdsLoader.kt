/*
 * Loads resident ads into Compose state for the current mode, fetching JSON through the view
 * model's API client and turning each item into a ResidentAd. Each load call marks the state as
 * loading and picks an endpoint from the mode. For every mode except "all" it filters by the query
 * and sorts locally, then publishes the ad list and a new LoadState. Failures other than
 * cancellation are stored as an error message.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

class ResidentAdsLoader(
    private val mode: String,
    private val viewModel: MainViewModel,
    private val query: MutableState<String>,
    private val state: MutableState<LoadState>,
    private val category: MutableState<String>,
    private val sort: MutableState<String>,
    private val page: MutableIntState,
    private val ads: MutableState<List<ResidentAd>>
) {
    suspend fun load() {
        // Debounce while the user is typing a search query
        if (!query.value.isBlank()) {
            // If the coroutine is cancelled during this wait, the exception escapes before the
            // state is touched, so an outdated keystroke leaves no trace.
            delay(300)
        }
        val s0 = state.value
        // This stays true unless the category is "all", in which case an empty value is sent,
        // giving for example "&category=&sort=".
        var z = true
        // Copying keeps the earlier data in place while the new request runs.
        state.value = s0.copy(loading = true, error = null)
        try {
            val result = when (mode) {
                "mine" -> (viewModel.apiClient.accountOperation("resident-ads-mine", JSONObject()) as JSONObject)
                "favorites" -> (viewModel.apiClient.accountOperation("resident-ads-favorites", JSONObject()) as JSONObject)
                "moderate" -> (viewModel.apiClient.accountOperation("admin-resident-ads", JSONObject()) as JSONObject)
                else -> {
                    val sb = StringBuilder()
                    sb.append("resident-ads&q=")
                    sb.append(urlEncode(query.value))
                    sb.append("&category=")
                    val str = category.value
                    val str2 = "all"
                    if (str == str2) z = false
                    sb.append(urlEncode(if (z) category.value else ""))
                    sb.append("&sort=")
                    sb.append(sort.value)
                    sb.append("&page=")
                    sb.append(page.intValue)
                    (viewModel.apiClient.accountOperation(sb.toString(), null) as JSONObject)
                }
            }
            var items: List<JSONObject> = result.getArrayOrEmpty("items").toJsonObjectList()
            if (mode != "all") {
                // These endpoints ignore the query, so filter the results locally
                val filtered = ArrayList<JSONObject>()
                for (item in items) {
                    val text = normalizeForSearch(jsonString("title", "", item) + " " + jsonString("body", "", item))
                    if (text.contains(normalizeForSearch(query.value))) {
                        filtered.add(item)
                    }
                }
                // Newest first, comparing created_at as plain strings, so the order follows the
                // text of that field; items without it get "" and sort last.
                items = filtered.sortedWith(compareByDescending { it.optString("created_at") })
            }
            val list = items
            val arrayList = ArrayList<ResidentAd>(list.size)

            for (item in items) {
                // Each item is parsed on the IO dispatcher, one after another.
                val ad = withContext(Dispatchers.IO) {
                    viewModel.parseResidentAd(item)
                }
                arrayList.add(ad)
            }
            ads.value = arrayList
            // A fresh LoadState is built from the result alone, so no field of the earlier state
            // is carried over.
            state.value = LoadState(data = result)
        } catch (e: Exception) {
            // Rethrown so that cancellation still propagates instead of being shown as an error.
            if (e is CancellationException) throw e
            state.value = state.value.copy(loading = false, error = e.errorMessage())
        }
    }
}
