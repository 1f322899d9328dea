@file:JvmName("AdPanelPiecesKt")

package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Pieces of the advertising screen's panels (AdPanelLambda) drawn in Kotlin.

/**
 * The refresh button of the advertising screen's header: it loads the formats and, for a signed-in user, the orders
 * again (AdvertisingLoader kind 0); it waits while a load runs.
 */
@Composable
fun AdvertisingRefreshButton(
    viewModel: MainViewModel,
    scope: CoroutineScope,
    ordersVisible: MutableState<*>,
    loading: MutableState<*>,
    error: MutableState<*>,
    catalog: MutableState<*>,
    orders: MutableState<*>,
) {
    IconButton(
        onClick = { scope.launch { AdvertisingLoader(viewModel, loading, error, catalog, ordersVisible, orders, null, 0).invoke(this) } },
        modifier = Modifier.testTag("advertising-refresh"),
        enabled = loading.value != true,
    ) {
        Icon(vector(Icons.refresh), contentDescription = "Обновить", tint = primaryColor)
    }
}
