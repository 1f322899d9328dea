package n

import app.ui2.getArrayOrEmpty
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The app's suspend blocks (R8 group n.b_2) that Java hands to MainViewModel.launchRequest. Kind 1 picks the article
 * out of an article lookup reply (GET /api/search?article=): the first of "items", else "item", else the list entry
 * the lookup was made for.
 */
class b_2(
    private val response: JSONObject,
    private val entry: JSONObject,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> getArrayOrEmpty(response, "items").optJSONObject(0) ?: response.optJSONObject("item") ?: entry
        else -> throw IllegalStateException("kind $kind")
    }
}
