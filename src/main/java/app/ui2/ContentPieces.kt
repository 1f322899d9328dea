package app.ui2

import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import org.json.JSONObject

// Composable bodies of content lambdas of the news, gallery and catalog lists, called from Java with a composer.

/** A gallery grid cell: the photo, cropped square, with its title and credit below. */
@Composable
fun GalleryCell(photo: GalleryPhoto) {
    Column(Modifier.fillMaxWidth().testTag("gallery-cell"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AsyncImage(
            model = photo.url, contentDescription = photo.title, contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(22.dp)).background(lightColor),
        )
        if (photo.title.isNotBlank()) {
            Text(photo.title, Modifier.padding(horizontal = 10.dp), style = MaterialTheme.typography.labelMedium,
                color = primaryColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        if (photo.credit.isNotBlank()) {
            Text(photo.credit, Modifier.padding(start = 10.dp, end = 10.dp, bottom = 8.dp),
                style = MaterialTheme.typography.bodySmall, color = secondaryColor, maxLines = 1)
        }
    }
}

/** The content of a text field: the placeholder while it is empty, then the field itself. */
@Composable
fun FieldDecoration(value: String, placeholder: String, innerTextField: @Composable () -> Unit) {
    Box(
        Modifier.fillMaxWidth().border(1.dp, appColor(ButtonComponents.OutlineColor).copy(alpha = 0.25f), RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
    ) {
        if (value.isEmpty()) Text(placeholder, color = secondaryColor, style = MaterialTheme.typography.bodyMedium)
        innerTextField()
    }
}

/** A choice card's content: a radio button that selects the item's id, then its name and description. */
@Composable
fun ChoiceCardContent(item: JSONObject, selected: MutableState<Any?>, enabled: Boolean) {
    val id = optStringOrDefault("id", "", item)
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected.value == id, onClick = { selected.value = id }, enabled = enabled)
        Column(Modifier.padding(start = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(optStringOrDefault("name", optStringOrDefault("title", "", item), item),
                style = MaterialTheme.typography.titleSmall, color = primaryColor)
            val description = optStringOrDefault("description", "", item)
            if (description.isNotBlank()) Text(description, style = MaterialTheme.typography.bodySmall, color = secondaryColor)
        }
    }
}

/** The refresh button at the end of the news header: loads the news and the newspaper again (NavigationAction3 15). */
@Composable
fun NewsRefreshButton(viewModel: MainViewModel) {
    IconButton(onClick = { NavigationAction3(viewModel, 15).b() }, modifier = Modifier.testTag("news-refresh")) {
        Icon(vector(Icons.Refresh), contentDescription = "Обновить новости", tint = primaryColor)
    }
}

/** A header's refresh button: each tap bumps the counter that the screen's loader is keyed on. */
@Composable
fun CounterRefreshButton(counter: MutableIntState, tag: String) {
    IconButton(onClick = { counter.intValue += 1 }, modifier = Modifier.testTag(tag)) {
        Icon(vector(Icons.Refresh), contentDescription = "Обновить", tint = primaryColor)
    }
}

/** The catalog grid's title row: the catalog, the services or the favourites, and the query being searched. */
@Composable
fun CatalogTitle(query: String, showAll: Boolean, compact: Boolean, viewModel: MainViewModel) {
    val title = when {
        compact -> "Избранное"
        showAll -> "Нужные службы"
        else -> "Каталог"
    }
    val subtitle = when {
        compact -> "Сохранённые карточки организаций"
        showAll -> "Помощь и службы рядом"
        else -> "Магазины и услуги Сокур"
    }
    Column(Modifier.fillMaxWidth().testTag("catalog-title")) {
        SectionHeader(title, if (showAll || compact) ({ viewModel.setScreen(null) }) else null)
        Text(if (query.isBlank()) subtitle else "По запросу «${query.trim()}»", Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bodySmall, color = secondaryColor)
    }
}

/** The catalog grid's load status above its results row, with a retry (VisibilityToggleAction: the services or the directory again). */
@Composable
fun CatalogLoadStatus(showAll: Boolean, viewModel: MainViewModel, load: LoadState) {
    LoadingOrError(load.loading, load.error, load.cached || load.value != null, { VisibilityToggleAction(showAll, viewModel, 0).b() })
}

/**
 * A row of the portal search: a site entry opens as an info card (or the gallery), a place opens its card in the
 * catalog, a map point opens the map on it.
 */
@Composable
fun SearchResultRow(kind: Int, item: Any?, viewModel: MainViewModel) {
    when (item) {
        is InfoItem -> SubtitledButton(item.title, item.body.take(160)) { GalleryOpener(item, viewModel).b() }
        is JSONObject -> {
            val id = optStringOrDefault("id", "", item)
            val title = optStringOrDefault("title", optStringOrDefault("name", "", item), item)
            val subtitle = listOf(optStringOrDefault("address", "", item), optStringOrDefault("category", "", item))
                .filter { it.isNotBlank() }.joinToString(" · ")
            SubtitledButton(title, subtitle) {
                if (kind == 2) {
                    viewModel.adminHintsVisible.value = id
                    viewModel.navigateTo("map")
                } else {
                    viewModel.navigateTo("catalog")
                    viewModel.viewModelScope.launch { ProductLookupTask(viewModel, id, 1).invoke() }
                }
            }
        }
        else -> Unit
    }
}

/** The fixed content lambdas of the lists, as the Java code reads them. */
object ComposableLambdas {
    /** The icon of a row's remove button (an uploaded advertising material). */
    @JvmField
    val iconButtonContent: c1.f_2 = label(-1_210_801) {
        Icon(vector(Icons.Close), contentDescription = "Удалить", tint = secondaryColor)
    }
}
