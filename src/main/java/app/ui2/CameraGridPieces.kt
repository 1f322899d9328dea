package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.json.JSONObject

// Rows of the street cameras grid (CatalogGridContent2), drawn by the merged lambdas r.n2_2 14-17.

/** The search field over the camera tiles; the query state filters them by title. */
@Composable
fun CameraSearchRow(query: MutableState<Any?>) {
    SearchField((query.value as? String).orEmpty(), { query.value = it?.toString().orEmpty() }, "Поиск камеры",
        Modifier.fillMaxWidth().testTag("camera-search"))
}

/** All cameras or only the favourite ones (kept on the device). */
@Composable
fun CameraFavoritesRow(favoritesOnly: MutableState<Any?>) {
    val only = favoritesOnly.value == true
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(selected = !only, onClick = { favoritesOnly.value = false }, label = { Text("Все камеры") },
            modifier = Modifier.testTag("camera-filter-all"))
        FilterChip(selected = only, onClick = { favoritesOnly.value = true }, label = { Text("Избранные") },
            modifier = Modifier.testTag("camera-filter-favorites"))
    }
}

/** The empty grid: no favourite camera yet, or none matching the search. */
@Composable
fun CameraEmptyRow(favoritesOnly: MutableState<Any?>) {
    if (favoritesOnly.value == true) {
        EmptyState("Избранных камер пока нет", "Отметьте камеру звёздочкой, чтобы она появилась здесь.")
    } else {
        EmptyState("Камеры не найдены", "Измените запрос.")
    }
}

/** The footer: where the camera images come from, as the server's camera settings say. */
@Composable
fun CameraFooterRow(config: MutableState<Any?>) {
    val attribution = (config.value as? JSONObject)?.let { optStringOrDefault("attribution", "", it) }.orEmpty()
    if (attribution.isNotBlank()) {
        Text(attribution, style = MaterialTheme.typography.bodySmall, color = secondaryColor,
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
    }
}
