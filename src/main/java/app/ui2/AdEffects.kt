package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

// The LaunchedEffect blocks of the ad screens (AdScreensKt).

/**
 * The ad list's load (AdScreensKt.adList): ResidentAdsLoader for the mode, query, category, sort and page, writing the
 * load state and the ads. It runs again whenever one of those changes.
 */
class AdListLoader(
    private val mode: String,
    private val viewModel: MainViewModel,
    private val query: MutableState<*>,
    private val state: MutableState<*>,
    private val category: MutableState<*>,
    private val sort: MutableState<*>,
    private val page: MutableIntState,
    private val ads: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        ResidentAdsLoader(
            mode,
            viewModel,
            query as MutableState<String>,
            state as MutableState<LoadState>,
            category as MutableState<String>,
            sort as MutableState<String>,
            page,
            ads as MutableState<List<ResidentAd>>,
        ).load()
    }
}

/**
 * The ad editor's previews (kind 1): its photos, the ad's own links and the picked photos ({url} objects holding
 * data URLs), as image addresses the gallery can show (ApiClient.toLocalImageUri, which stores data URLs as files).
 */
class PhotoSyncEffect(
    private val photos: List<*>,
    private val viewModel: MainViewModel,
    private val preview: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : AppEffect() {
    override suspend fun run(scope: CoroutineScope) {
        check(kind == 1) { "kind $kind" }
        val sources = photos.map { photo -> if (photo is JSONObject) optStringOrDefault("url", "", photo) else photo?.toString() ?: "" }
        preview.value = withContext(Dispatchers.IO) {
            sources.map { viewModel.apiClient.toLocalImageUri(it) }.filter { it.isNotBlank() }
        }
    }
}
