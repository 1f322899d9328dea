package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The street cameras' load (kind 2): GET /api/account?op=cameras-config into config. A failure
 * raises the error flag (the screen then offers a retry) and keeps the config shown before.
 */
class FavoritesEffect(
    private val viewModel: MainViewModel,
    private val error: MutableState<Any?>,
    private val config: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : AppEffect() {
    override suspend fun run(scope: CoroutineScope) {
        check(kind == 2) { "kind $kind" }
        error.value = false
        try {
            config.value = viewModel.apiClient.accountOperation("cameras-config", null)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = true
        }
    }
}

/**
 * The photo of a home news card (the "detail" its card shows beside the text): the item's own
 * first photo, or else the first photo of the article (GET /api/search?article=id), into detail.
 * A failed lookup leaves the card without a photo.
 */
class NewsPhotoLoader(
    private val viewModel: MainViewModel,
    private val item: JSONObject,
    private val detail: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : AppEffect() {
    override suspend fun run(scope: CoroutineScope) {
        check(kind == 11) { "kind $kind" }
        val own = newsPhotos(item).firstOrNull()
        if (own != null) {
            detail.value = own
            return
        }
        if (optStringOrDefault("id", "", item).isBlank()) return
        try {
            val reply = residentAdApiCall(-1, viewModel, item) as JSONObject
            val article = reply.optJSONObject("item") ?: reply.optJSONArray("items")?.optJSONObject(0) ?: return
            newsPhotos(article).firstOrNull()?.let { detail.value = it }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
    }
}
