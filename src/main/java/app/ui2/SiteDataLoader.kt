/*
 * Loads the site content for the paper screens into the view model's paperState and
 * paperLinksState. On a first load it publishes cached copies of the pages first, then marks both
 * states as loading. The fresh load runs through ImageLoader.loadSiteData, and a failure keeps the
 * existing values and records the error text.
 */
package app.ui2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.media2.SiteLoadContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SiteDataLoader(private val viewModel: MainViewModel, private val refresh: Boolean) {
    companion object {
        suspend fun publishListings(
            viewModel: MainViewModel,
            rootPage: String,
            communityScript: String,
            listings: JSONObject,
            refresh: Boolean
        ) {
            // Parsing runs on the Default dispatcher and the catalog build on IO, and both finish
            // before either state is replaced, so the two states change together.
            val sections = withContext(Dispatchers.Default) { runTask<Any?>(SectionParser(rootPage, null, 2)) }
            val catalog = withContext(Dispatchers.IO) { runTask<Catalog>(SiteLoadContinuation(rootPage, communityScript, listings, viewModel, null, 4)) }
            viewModel.paperState.value = LoadState(sections, cached = refresh)
            viewModel.paperLinksState.value = LoadState(catalog, cached = refresh)
        }
    }

    suspend fun load() {
        // The initial pages are only fetched while nothing has been shown yet.
        if (viewModel.paperState.value.value == null) {
            val rootPage = viewModel.apiClient.loadCached("/")
            val communityScript = viewModel.apiClient.loadCached("/community-services.js")
            val listingsRaw = viewModel.apiClient.loadCached("/api/listings")
            // All three cached bodies must exist, and runCatching swallows any parse or publish
            // failure, which leaves the states unchanged.
            if (rootPage != null && communityScript != null && listingsRaw != null) runCatching {
                publishListings(viewModel, rootPage, communityScript, JSONObject(listingsRaw), refresh = true)
            }
            // Copying keeps any value just published while showing a loading indicator.
            viewModel.paperState.value = viewModel.paperState.value.copy(loading = true)
            viewModel.paperLinksState.value = viewModel.paperLinksState.value.copy(loading = true)
        }
        try {
            coroutineScope {
                // coroutineScope waits for every coroutine that loadSiteData starts on this scope,
                // so a failure in any of them reaches the catch below.
                ImageLoader(refresh, mutableStateOf(null), mutableStateOf(null), mutableIntStateOf(0), mutableStateOf(null),
                    viewModel.getApplication(), mutableIntStateOf(0), viewModel).loadSiteData(this)
            }
        } catch (error: Exception) {
            if (error is CancellationException) throw error
            // The error is stored with cached = true, and the value shown before stays in place.
            viewModel.paperState.value = viewModel.paperState.value.copy(loading = false, error = error.errorMessage(), cached = true)
            viewModel.paperLinksState.value = viewModel.paperLinksState.value.copy(loading = false, error = error.errorMessage(), cached = true)
        }
    }
}
