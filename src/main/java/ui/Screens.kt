package ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui2.HomeScreenKt
import app.ui2.MainViewModel
import app.ui2.ScreenLambda
import app.ui2.ScreenRouter
import app.ui2.appComposer
import app.ui2.loadPage

// The app screens that app/ui/s0_2 shows (kinds 8, 9 and 14) and hosts (kinds 12 and 13), under the names it uses.

/** A routed screen of ScreenRouter, by its route name. */
class ScreenRoute(@JvmField val route: String)

/** A tab page of the pager, by its index (home, map, ads, catalog, profile). */
class ScreenTab(@JvmField val page: Int)

/** What a dialog says: its title and text. */
class DialogState(@JvmField val title: String, @JvmField val text: String)

object Screens {
    /** The home tab (HomeScreenKt.HomeScreen) in the given modifier. */
    @JvmStatic
    @Composable
    fun HomeScreen(viewModel: MainViewModel, modifier: g1.s_2) {
        Box(g1.s_2.unwrap(modifier)) { HomeScreenKt.HomeScreen(viewModel, appComposer(), 0) }
    }

    /** A dialog with the state's title and text; "Закрыть" and a tap outside dismiss it. */
    @JvmStatic
    @Composable
    fun DialogScreen(state: DialogState, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("Закрыть") } },
            title = { Text(state.title) },
            text = { Text(state.text) },
        )
    }

    /**
     * A portal page read as text (loadPage): its list is ScreenLambda kind 2, the title as the button that closes
     * it, a progress line while nothing has come, the error with "Повторить", then the blocks and the https links.
     */
    @JvmStatic
    @Composable
    fun ArticleScreen(viewModel: MainViewModel, url: String, onClose: () -> Any?) {
        val context = LocalContext.current
        val error = remember(url) { u0.f1_2.of(mutableStateOf<String?>(null)) }
        val title = remember(url) { mutableStateOf("Страница портала") }
        val content = remember(url) { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
        val retry = remember(url) { mutableIntStateOf(0) }
        LaunchedEffect(url, retry.intValue) { loadPage(url, viewModel, error, title, content) }
        // The list draws the app's pairs (u7.g_2) of text and link.
        val items = remember(content.value) { mutableStateOf(content.value.map { u7.g_2.of(it) }) }
        LazyColumn(Modifier.fillMaxSize().testTag("article-screen"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            ScreenLambda(onClose, title, items, error, u0.c1_2.of(retry), context).a(x.g_2.of(this))
        }
    }
}

object ScreenHosts {
    /** The routed screen of the route, as the root shows routed screens (ScreenRouter's route kind). */
    @JvmStatic
    @Composable
    fun RouteHost(viewModel: MainViewModel, route: ScreenRoute) {
        AnimatedContent(route.route, label = "section") { ScreenRouter(viewModel, 1).j(m.l_2.of(this), it, appComposer(), 0) }
    }

    /** The tab's page, as the root's pager shows it (ScreenRouter's page kind). */
    @JvmStatic
    @Composable
    fun TabHost(viewModel: MainViewModel, tab: ScreenTab) {
        val pagerState = rememberPagerState(tab.page) { 5 }
        LaunchedEffect(tab.page) { pagerState.scrollToPage(tab.page) }
        HorizontalPager(pagerState, userScrollEnabled = false) {
            ScreenRouter(viewModel, 0).j(a0.g0_2.of(this), it, appComposer(), 0)
        }
    }
}
