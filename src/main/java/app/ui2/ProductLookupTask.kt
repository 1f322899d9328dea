/*
 * Finds a Place by productId in the combined places of two MainViewModel catalogs. Kind 0 returns
 * the match or null. Any other kind waits at most 25 seconds for the lookup. Then, only while
 * screen index 3 is shown with no screen name, it selects the place or shows an error.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

class ProductLookupTask(
    private val owner: MainViewModel,
    private val productId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form MainActivity launches; the continuation slot stays unused. */
    constructor(owner: MainViewModel, productId: String, completion: Continuation<*>?, kind: Int) : this(owner, productId, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke(): Any? = when (kind) {
        0 -> findPlace()
        else -> {
            // A timeout also yields null, so a timeout and a missing place both lead to the error
            // text.
            val place = withTimeoutOrNull(25000L) { findPlace() }
            // Checked after the wait, so a result that arrives once the user has left that screen
            // changes nothing.
            if (owner.screenIndex.value == 3 && owner.screenName() == null) {
                if (place != null) owner.setSelectedLayer(place)
                else owner.setErrorMessage("Карточка недоступна. Обновите каталог и повторите поиск.")
            }
            Unit
        }
    }

    // Polls both catalogs until the place shows up or neither catalog is still loading.
    private suspend fun findPlace(): Place? {
        while (true) {
            val directory = owner.newsValue()
            val paper = owner.paperLinksValue()
            // Null catalog data counts as empty. Directory entries come first, so on a duplicate
            // id the directory's place wins.
            val places = ((directory.data as Catalog?)?.places.orEmpty() + (paper.data as Catalog?)?.places.orEmpty())
            val direct = places.firstOrNull { (it as Place).id == productId } as Place?
            if (!directory.loading && !paper.loading) return direct
            // A match found while a catalog is still loading returns at once.
            if (direct != null) return direct
            delay(100)
        }
    }
}
