/*
 * Keeps a pager and the view model's screen index in step: syncPage animates the pager to a
 * differing index, and collectPages passes each changed current page to a PageCollector.
 */
package app.ui2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import p0.PageCollector

internal class BalanceSync(private val store: PagerState, private val viewModel: MainViewModel) {

    suspend fun syncPage() {
        val page = viewModel.screenIndex
        if (store.currentPage != page.intValue) {
            store.animateScrollToPage(page.intValue)
        }
    }

    suspend fun collectPages() {
        snapshotFlow { store.currentPage }.distinctUntilChanged().collect(PageCollector(3, store, viewModel))
    }
}
