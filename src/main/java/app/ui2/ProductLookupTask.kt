package app.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class ProductLookupTask(
    private val owner: MainViewModel,
    private val productId: String,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> findPlace()
        else -> {
            // Null covers both not found and the 25-second timeout; both show one error.
            val place = withTimeoutOrNull(25000L) { findPlace() }
            // Applied only while screen index is still 3 and currentScreen is null.
            if (owner.screenIndex.value == 3 && owner.currentScreen == null) {
                if (place != null) owner.setSelectedLayer(place)
                else owner.setErrorMessage("Карточка недоступна. Обновите каталог и повторите поиск.")
            }
            Unit
        }
    }

    // Polls both catalogs until the place shows up or neither catalog is still loading.
    private suspend fun findPlace(): Place? {
        while (true) {
            val directory = owner.newsState
            val paper = owner.paperLinksState
            val places = (directory.data?.places.orEmpty() + paper.data?.places.orEmpty())
            val direct = places.firstOrNull { it.id == productId }
            if (!directory.loading && !paper.loading) return direct
            // A match returns at once even if a catalog is still loading.
            if (direct != null) return direct
            delay(100)
        }
    }
}
