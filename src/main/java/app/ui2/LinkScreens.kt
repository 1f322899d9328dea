package app.ui2

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

// The in-app link viewer: MainActivity.handleDeepLink keeps a link it has no screen for in the view model
// (setSearchFilter), and the root shows it here. The choice of viewer is app/ui/s0_2 kind 14, which stays out of the
// build with the rest of s0_2 (README); its closers are NavigationAction3 27-29 and NavigationAction4 0-1.

/** A link the app keeps open: a street camera, a portal document (PDF), a portal page, or any other page. */
@Composable
fun LinkViewer(viewModel: MainViewModel, url: String) {
    BackHandler { NavigationAction3(viewModel, 27).b() }
    val uri = Uri.parse(url)
    val camera = uri.fragment?.takeIf {
        uri.scheme == "https" && uri.host == "maps.ufanet.ru" && uri.path == "/kazan" && Regex("[A-Za-z0-9]{8,40}").matches(it)
    }
    when {
        camera != null -> NativeCameraScreen(viewModel, camera) { NavigationAction3(viewModel, 28).b() }
        uri.host in listOf("portal.example", "www.portal.example") -> {
            val path = uri.path.orEmpty()
            if (path.endsWith(".pdf") || uri.getQueryParameter("document") != null || path == "/api/advertising/asset") {
                AccountScreens.DocumentScreen(viewModel, url) { NavigationAction3(viewModel, 29).b() }
            } else {
                ArticleScreen(viewModel, url) { NavigationAction4(viewModel, 0).b() }
            }
        }
        else -> AccountScreens.WebViewScreen(url) { NavigationAction4(viewModel, 1).b() }
    }
}

/** A portal page read as text (loadPage): its title, its blocks and its https links. */
@Composable
fun ArticleScreen(viewModel: MainViewModel, url: String, onClose: () -> Any?) {
    val context = LocalContext.current
    val error = remember(url) { mutableStateOf<String?>(null) }
    val title = remember(url) { mutableStateOf("") }
    val content = remember(url) { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    val loading = remember(url) { mutableStateOf(true) }
    val retry = remember(url) { mutableIntStateOf(0) }
    LaunchedEffect(url, retry.intValue) {
        loading.value = true
        loadPage(url, viewModel, error, title, content)
        loading.value = false
    }
    LazyColumn(
        Modifier.fillMaxSize().testTag("article-screen"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { SectionHeader(title.value.ifBlank { "Страница портала" }, onClose) }
        item { LoadingOrError(loading.value, error.value, content.value.isNotEmpty(), { retry.intValue++ }) }
        items(content.value) { (text, href) ->
            if (href.isEmpty()) {
                Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyLarge)
            } else {
                OutlinedButton(
                    onClick = { PlaceScreensKt.openLink(context, href) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    border = BorderStroke(1.dp, outlineColor),
                ) { Text(text, color = primaryColor) }
            }
        }
    }
}
