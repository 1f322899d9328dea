@file:JvmName("MapScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.json.JSONObject
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned

// The UI root of the app: the five tab pages, the routed screens, the open details, the bottom
// dock, back handling and the view model's messages. The pieces are the app's own: the root box
// with the pager and the animated routed screens is PagerSectionContent (pages and routes through
// ScreenRouter), the dock's tab row is ForecastListContent, the pager follows the view model's tab
// through BalanceSync, and back goes through NavigationAction4.

/** The tab names in pager order, as MainViewModel.navigateTo takes them. */
private val tabRoutes = listOf("home", "map", "ads", "catalog", "profile")

/** The whole screen: MainScreen shows it inside the app's theme. */
@Composable
fun screenContent(viewModel: MainViewModel) {
    val pagerState = rememberPagerState(initialPage = viewModel.screenIndex.intValue) { tabRoutes.size }
    val graphicsLayer = rememberGraphicsLayer()
    val layerHolder = remember(graphicsLayer) { LayerHolder(q1.b_2.of(graphicsLayer)) }
    val dockHeight = remember { u0.f1_2.of(mutableStateOf(c3.f_2(0f))) }
    val density = LocalDensity.current
    val sync = remember(pagerState, viewModel) { BalanceSync(pagerState, viewModel) }
    val tab = viewModel.screenIndex.intValue
    // While the pager scrolls to the chosen tab it passes the pages between: the pages it shows are
    // taken as the tab only once that scroll is over (a new tab cancels the collecting at once).
    LaunchedEffect(sync, tab) {
        sync.syncPage()
        sync.collectPages()
    }

    val place = viewModel.selectedLayer.value
    val ad = viewModel.activeAd.value
    val news = viewModel.activeCatalog.value
    val info = viewModel.adminTarget.value
    val screen = viewModel.currentScreen.value
    val somethingOpen = place != null || ad != null || news != null || info != null ||
        viewModel.adminPayload.value != null || screen != null || tab != 0
    BackHandler(enabled = somethingOpen) { NavigationAction4(viewModel, 2).b() }

    val snackbar = remember { SnackbarHostState() }
    val message = viewModel.errorMessage.value
    LaunchedEffect(message) {
        if (message != null) {
            snackbar.showSnackbar(message)
            viewModel.setErrorMessage(null)
        }
    }

    val content = remember(layerHolder, viewModel, pagerState) {
        PagerSectionContent(layerHolder, true, true, viewModel, dockHeight, a0.q0_2.of(pagerState) as a0.e_2)
    }
    val onSelect = remember(viewModel) {
        i8.c_2 { index ->
            viewModel.navigateTo(tabRoutes[(index as Number).toInt()])
            u7.n_2.a
        }
    }
    // A horizontal swipe over the screen goes one tab back (0) or one tab on (2), as a tap on the dock does. It is not
    // taken from the screen's edges (24 dp) nor from the horizontally scrolling rows (LocalsKt.LocalSwipeBlockers),
    // and it must cover 56 dp.
    val swipeBlockers = remember { CachedModifiers() }
    val swipes = remember(viewModel, density) {
        SnapshotTracker(with(density) { 24.dp.toPx() }, swipeBlockers, with(density) { 56.dp.toPx() }) { direction ->
            tabRoutes.getOrNull(viewModel.screenIndex.intValue + direction - 1)?.let { viewModel.navigateTo(it) }
        }
    }
    Box(
        Modifier.fillMaxSize().background(appColor(HomeScreenKt.surfaceColor)).testTag("app-root")
            .onGloballyPositioned { app.ui.ActionHandler(26, swipeBlockers).invoke(d2.z_2.of(it)) }
            .pointerInput(swipes) { awaitEachGesture(z1.c0_2.gesture(z1.d0_2(this)) { with(swipes) { track() } }) },
    ) { CompositionLocalProvider(LocalsKt.LocalSwipeBlockers.a(swipeBlockers)) {
        // The pages end their lists above the dock (LocalsKt.LocalInsets); routed screens get it as padding.
        CompositionLocalProvider(LocalsKt.LocalInsets.a(dockHeight.value)) { content.g(appComposer(), 0) }
        // A detail covers the page beneath it also behind the floating dock.
        val detailModifier = Modifier.fillMaxSize().background(appColor(HomeScreenKt.surfaceColor)).padding(bottom = dockHeight.value.i.dp)
        val link = viewModel.selectedFilter.value
        when {
            link != null -> Surface(detailModifier.testTag("link-viewer"), color = appColor(HomeScreenKt.surfaceColor)) {
                app.ui.s0_2(14, viewModel, link).g(appComposer(), 0)
            }
            place != null -> Surface(detailModifier.testTag("place-details"), color = appColor(HomeScreenKt.surfaceColor)) {
                showCatalogDetails(viewModel, place)
            }
            ad != null -> Surface(detailModifier.testTag("ad-details"), color = appColor(HomeScreenKt.surfaceColor)) {
                AdScreensKt.adDetails(viewModel, ad, appComposer(), 0)
            }
            news != null -> Surface(detailModifier.testTag("news-details"), color = appColor(HomeScreenKt.surfaceColor)) {
                AdScreensKt.newsDetails(viewModel, news, appComposer(), 0)
            }
            info != null -> Surface(detailModifier.testTag("info-details"), color = appColor(HomeScreenKt.surfaceColor)) {
                InfoDetails(viewModel, info)
            }
        }
        FloatingDock(
            tab,
            screen,
            onSelect,
            layerHolder,
            true,
            Modifier.align(Alignment.BottomCenter).onSizeChanged {
                dockHeight.value = c3.f_2(with(density) { it.height.toDp().value })
            },
        )
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter).padding(bottom = dockHeight.value.i.dp + 8.dp))
    } }
}

/**
 * The bottom dock: a frosted card over the content (the layer that the root box records) with the
 * five tabs. A tab is highlighted only while no routed screen is open; tapping one calls onSelect
 * with its index.
 */
@Composable
fun FloatingDock(selectedIndex: Int, selectedId: String?, onSelect: i8.c_2, layerHolder: LayerHolder, enabled: Boolean, modifier: Modifier) {
    val tabs = remember {
        listOf(
            u7.g_2("Главная", Icons.Home),
            u7.g_2("Карта", Icons.Map),
            u7.g_2("Объявления", Icons.Ads),
            u7.g_2("Каталог", Icons.Catalog),
            u7.g_2("Профиль", Icons.Profile),
        )
    }
    Box(
        modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 12.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(24.dp)).testTag("floating-dock"),
    ) {
        ForecastListContent(layerHolder, enabled, tabs, selectedIndex, selectedId, onSelect).g(appComposer(), 0)
    }
}

/** A directory card opened from the catalog or the map: PlaceDetails with back, the admin edit action and the rating. */
@Composable
fun showCatalogDetails(viewModel: MainViewModel, place: Place) {
    val catalog = viewModel.newsValue().value as? Catalog
    val title = catalog?.categories?.firstOrNull { (it as? Category)?.id == place.category }
        ?.let { (it as Category).name } ?: "Справочник"
    val onBack = remember(viewModel) { NavigationAction3(viewModel, 16).let { back -> appAction { back.invoke() } } }
    // The top bar's optional action is "Редактировать карточку" (the admin card editor, CardAction 0): administrators only.
    val onEdit = if (viewModel.isAdmin()) remember(viewModel, place) { CardAction(viewModel, place, 0).let { edit -> appAction { edit.invoke() } } } else null
    val rating = remember(viewModel, place) { appContent { CardRating(viewModel, place) } }
    PlaceScreensKt.PlaceDetails(place, title, onBack, onEdit, rating, appComposer(), 0)
}

/** The details' own slot: the card's rating (op card) and five stars that rate it (LoginRequiredAction → CardRateJob, op rate). */
@Composable
private fun CardRating(viewModel: MainViewModel, place: Place) {
    val scope = rememberCoroutineScope()
    val card = remember(place.id) { mutableStateOf<JSONObject?>(null) }
    val saving = remember(place.id) { mutableStateOf(false) }
    val error = remember(place.id) { mutableStateOf("") }
    val userId = viewModel.currentUser.value?.optString("id")
    // The map's catalog links, then op card into card, or the error text.
    LaunchedEffect(place.id, userId) { runTask<Any?>(androidx.lifecycle.SuspendTaskLambda(viewModel, place, u0.f1_2.of(card), u0.f1_2.of(error), null, 10)) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (stars in 1..5) {
            IconButton(
                onClick = {
                    LoginRequiredAction(viewModel, t8.s_2.of(scope), u0.f1_2.of(saving), place, stars, u0.f1_2.of(card), u0.f1_2.of(error)).b()
                },
                enabled = !saving.value,
                modifier = Modifier.testTag("rate-$stars"),
            ) { app.media2.ComposeLambda(stars, u0.f1_2.of(card)).invoke(appComposer(), 0) }
        }
    }
    if (error.value.isNotBlank()) Text(error.value, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** A site section's entry opened from its list: its text in a card and its links. */
@Composable
private fun InfoDetails(viewModel: MainViewModel, item: InfoItem) {
    val context = LocalContext.current
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { SectionHeader(item.title, { viewModel.adminTarget.value = null }) }
        item {
            Box(Modifier.padding(horizontal = 12.dp)) {
                PlaceScreensKt.InfoItem(item.title, item.body, appComposer(), 0)
            }
        }
        items(item.links.filterIsInstance<LinkItem>()) { link ->
            OutlinedButton(
                onClick = { PlaceScreensKt.openLink(context, link.url) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                border = BorderStroke(1.dp, outlineColor),
            ) { Text(link.title.ifBlank { "Открыть источник" }, color = primaryColor) }
        }
    }
}
