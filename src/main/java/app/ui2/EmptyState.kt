@file:JvmName("EmptyStateKt")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

// The empty-state message and the picture of the residents' directory services, as the Java
// screens call them.

/** The centred message of an empty list (MapScreenKt.EmptyState), "Ничего не найдено" by default. */
@Composable
@JvmName("EmptyState")
fun emptyStateWithDefaults(title: String = "Ничего не найдено", subtitle: String? = null) {
    EmptyState(title, subtitle)
}

/**
 * The picture of a service from the residents' directory (PlaceScreensKt.PlacePhoto for such a
 * place): the service's illustration, which is drawn whole on the card's white rather than
 * cropped like a photo; the gallery page at pageIndex, or the first one, or the placeholder.
 */
@Composable
fun CustomPlacePhoto(place: Place, modifier: Modifier, fromGallery: Boolean, pageIndex: Int) {
    val photos = place.photos.filterIsInstance<String>().filter { it.isNotBlank() }
    val url = if (fromGallery) photos.getOrNull(pageIndex) else photos.firstOrNull()
    val failed = remember(url) { mutableStateOf(false) }
    if (url == null || failed.value) {
        HomeScreenKt.PhotoPlaceholder(g1.s_2.of(modifier), null, appComposer(), 0)
        return
    }
    Box(modifier.background(whiteColor), contentAlignment = Alignment.Center) {
        coil.compose.AsyncImage(
            model = url,
            contentDescription = "Фото " + place.name,
            modifier = Modifier.fillMaxSize().padding(8.dp),
            contentScale = ContentScale.Fit,
            onError = { failed.value = true },
        )
    }
}
