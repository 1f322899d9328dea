package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ItemLoader(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val item: JSONObject
) {
    suspend fun loadCatalog() {
        val loadedCatalog = withContext(Dispatchers.IO) { CatalogPhotoLoader(enabled = 2, viewModel = viewModel, item = item) }
        viewModel.setActiveCatalog(loadedCatalog)
    }

    suspend fun loadAd() {
        // The first entry of "items" wins, then "item"; if neither exists, error throws
        // IllegalStateException.
        val adItem = getArrayOrEmpty(item, "items").optJSONObject(0) ?: item.optJSONObject("item") ?: error("Объявление недоступно")
        val loadedAd = withContext(Dispatchers.IO) { CatalogPhotoLoader(enabled = 1, viewModel = viewModel, item = adItem) }
        viewModel.setActiveAd(loadedAd)
    }
}
