/*
 * Suspend lambda that loads either an ad (kind 1) or a catalog entry (any other kind) from a JSON
 * item. It runs CatalogPhotoLoader on the IO dispatcher and installs the result into the view
 * model.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ItemLoader(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val item: JSONObject
) : suspend (CoroutineScope) -> Unit {
    /** The form ResultHandler (kind 1, an ad reply) and StateUpdateAction (kind 0, a catalog entry) launch. */
    constructor(kind: Int, item: JSONObject, viewModel: MainViewModel, completion: Continuation<*>?) : this(kind, viewModel, item)

    /**
     * Any kind other than 1, including 0, takes the catalog path.
     */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) loadAd() else loadCatalog()

    suspend fun loadCatalog() {
        // CatalogPhotoLoader is given kind 2 for a catalog entry and kind 1 for an ad.
        val loadedCatalog = withContext(Dispatchers.IO) { runTask<NewsItem>(CatalogPhotoLoader(2, item, viewModel, null)) }
        viewModel.setActiveCatalog(loadedCatalog)
    }

    suspend fun loadAd() {
        // Uses the first element of "items", then the object under "item". When neither exists,
        // error throws an IllegalStateException carrying the message.
        val adItem = getArrayOrEmpty(item, "items").optJSONObject(0) ?: item.optJSONObject("item") ?: error("Объявление недоступно")
        val loadedAd = withContext(Dispatchers.IO) { runTask<ResidentAd>(CatalogPhotoLoader(1, adItem, viewModel, null)) }
        viewModel.setActiveAd(loadedAd)
    }
}
