package p0

import androidx.compose.foundation.pager.PagerState
import app.ui2.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Takes the page the pager settled on as the view model's tab. */
class PageCollector(private val mode: Int, private val pager: PagerState, private val viewModel: MainViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (viewModel.screenIndex.intValue != value) viewModel.setScreenIndex(value)
    }
}
