@file:JvmName("AdPanelPiecesKt")

package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope

// Pieces of the advertising screen's panels (AdPanelLambda) drawn in Kotlin.

/**
 * The refresh button of the advertising screen's header: it loads the formats and, for a signed-in user, the orders
 * again (ScreenLoader: AdvertisingLoader kind 0); it waits while a load runs.
 */
@Composable
fun AdvertisingRefreshButton(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    ordersVisible: u0.w0_2<*>,
    loading: u0.w0_2<*>,
    error: u0.w0_2<*>,
    catalog: u0.w0_2<*>,
    orders: u0.w0_2<*>,
) {
    IconButton(
        onClick = { ScreenLoader(t8.s_2.of(scope), viewModel, loading, error, catalog, ordersVisible, orders, 0).b() },
        modifier = Modifier.testTag("advertising-refresh"),
        enabled = loading.value != true,
    ) {
        Icon(vector(Icons.refresh), contentDescription = "Обновить", tint = primaryColor)
    }
}
