@file:JvmName("MapScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import org.maplibre.android.geometry.LatLng

// The small UI pieces of MapScreenKt: buttons, headers, empty and load states, the search field,
// icons and cards that the app's Java screens call. They are drawn with the app's colours
// (PlaceScreensKt) and the theme's Manrope typography (PlaceScreensKt.PlaceHeader).

/** A colour of the app's palette (the palette keeps colours as packed longs). */
internal fun appColor(value: Long): Color = Color(value.toULong())

internal val primaryColor: Color get() = appColor(PlaceScreensKt.colorPrimary)
internal val secondaryColor: Color get() = appColor(PlaceScreensKt.colorSecondary)
internal val lightColor: Color get() = appColor(PlaceScreensKt.colorLight)
internal val whiteColor: Color get() = appColor(PlaceScreensKt.colorWhite)
internal val outlineColor: Color get() = appColor(ButtonComponents.OutlineColor)

/** The real vector behind one of the app's icons. */
internal fun vector(icon: t1.Painter): ImageVector = (icon as t1.f_2).real

/** The app's composer for the composition running now: the most derived of its names, so every Java composable takes it. */
@Composable
@ReadOnlyComposable
internal fun appComposer(): runtime.ComposerState = u0.r_2.of(currentComposer) as runtime.ComposerState

/** A Kotlin action as the app's no-argument function type. */
internal fun appAction(action: () -> Any?): i8.Function0 = object : i8.Function0 {
    override fun invoke(): Any {
        action()
        return Unit
    }
}

/** A Kotlin one-argument function as the app's shrunk function type (itself when it already is one). */
@Suppress("UNCHECKED_CAST")
internal fun appFunction(function: (Any?) -> Any?): i8.c_2 = function as? i8.c_2 ?: i8.c_2 { value ->
    function(value)
    u7.n_2.a
}

/** A composable slot given by real Compose, as the app's composable lambda type. */
@Suppress("UNCHECKED_CAST")
internal fun appContent(content: @Composable () -> Unit): i8.e_2 {
    val real = (content as Any) as Function2<Composer, Int, Unit>
    return i8.e_2 { composer, changed ->
        real.invoke(composer as Composer, changed as Int)
        u7.n_2.a
    }
}

/** A centred message for an empty list: a title and an optional explanation. */
@Composable
fun EmptyState(title: String, subtitle: String? = null) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 28.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, color = primaryColor)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = secondaryColor)
        }
    }
}

@Composable
fun emptyState(title: String, subtitle: String? = null) = EmptyState(title, subtitle)

/**
 * A running load as a progress line; a failed one as the error with "Показаны сохранённые данные"
 * when older data stays on screen, and a retry button (SavedDataBanner).
 */
@Composable
fun LoadingOrError(loading: Boolean, error: String?, stale: Boolean = false, onRetry: () -> Any?) {
    if (loading) {
        LinearProgressIndicator(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            color = primaryColor,
            trackColor = lightColor,
        )
    }
    if (error != null) {
        Surface(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
            shape = RoundedCornerShape(18.dp),
            color = whiteColor,
            border = BorderStroke(1.dp, outlineColor),
        ) {
            SavedDataBanner(error, stale, appAction(onRetry), loading).invoke(appComposer(), 0)
        }
    }
}

@Composable
fun LoadStatus(loading: Boolean, error: String?, stale: Boolean = false, onRetry: () -> Any?) =
    LoadingOrError(loading, error, stale, onRetry)

/** A single-line search field with a search icon, the placeholder and a clear button (MaterialsContent). */
@Composable
fun SearchField(value: String, onValueChange: (Any?) -> Any?, placeholder: String, modifier: Modifier = Modifier) {
    val onChange = appFunction(onValueChange)
    BasicTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth()
            .background(whiteColor, RoundedCornerShape(16.dp))
            .testTag("search-field"),
        singleLine = true,
        textStyle = TextStyle(color = primaryColor, fontSize = 15.sp, fontFamily = MaterialTheme.typography.bodyLarge.fontFamily),
        cursorBrush = SolidColor(primaryColor),
        decorationBox = { inner ->
            Box(Modifier.fillMaxWidth().background(whiteColor, RoundedCornerShape(16.dp))) {
                MaterialsContent(value, onChange, placeholder, 4).e(appContent(inner), appComposer(), 0)
            }
        },
    )
}

/** The app's main button: full colour, rounded, one line of text. */
@Composable
fun ActionButton(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) {
    Button(
        onClick = { onClick() },
        modifier = modifier.heightIn(min = 48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = whiteColor),
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun PrimaryButton(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) =
    ActionButton(label, modifier, enabled, onClick)

@Composable
fun primaryButton(label: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Any?) =
    ActionButton(label, modifier, enabled, onClick)

/** A screen or section title with an optional back arrow and optional trailing actions. */
@Composable
fun SectionHeader(title: String, onBack: (() -> Any?)? = null, actions: (@Composable () -> Any?)? = null) {
    Row(
        Modifier.fillMaxWidth().padding(start = if (onBack == null) 16.dp else 4.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = { onBack() }) {
                Icon(vector(Icons.ArrowBack), contentDescription = "Назад", tint = primaryColor)
            }
        }
        Text(
            title,
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleLarge,
            color = primaryColor,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        if (actions != null) actions()
    }
}

@Composable
fun showSectionHeader(title: String, onBack: (() -> Any?)? = null, actions: (@Composable () -> Any?)? = null) =
    SectionHeader(title, onBack, actions)

@Composable
fun screenHeader(title: String, onBack: (() -> Any?)? = null, actions: (@Composable () -> Any?)? = null) =
    SectionHeader(title, onBack, actions)

@Composable
fun ScreenHeader(title: String, onBack: (() -> Any?)? = null, actions: (@Composable () -> Any?)? = null) =
    SectionHeader(title, onBack, actions)

/** A white card row with a title, a muted second line and an arrow; the whole row is the button. */
@Composable
fun SubtitledButton(title: String, subtitle: String, onClick: () -> Any?) {
    Surface(
        onClick = { onClick() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
        shape = RoundedCornerShape(18.dp),
        color = whiteColor,
        border = BorderStroke(1.dp, outlineColor),
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall, color = primaryColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (subtitle.isNotBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = secondaryColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
            Icon(vector(Icons.ChevronRight), contentDescription = null, tint = secondaryColor)
        }
    }
}

/** A home "Разделы" tile: a card whose content is the section's card (SectionContent's card layout: icon, label, subtitle). */
@Composable
fun SectionButton(label: String, icon: t1.f_2, key: String, onClick: () -> Any?, modifier: Modifier) {
    Surface(
        onClick = { onClick() },
        modifier = modifier.testTag("section-$key"),
        shape = RoundedCornerShape(18.dp),
        color = whiteColor,
        border = BorderStroke(1.dp, outlineColor),
    ) {
        SectionContent(icon, key, label, 2).invoke(appComposer(), 0)
    }
}

/** A section's icon on a light rounded square. */
@Composable
fun CategoryIcon(icon: t1.Painter, key: String, size: Float = 44f) {
    Box(
        Modifier.size(size.dp).background(lightColor.copy(alpha = 0.45f), RoundedCornerShape((size / 3).dp)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(vector(icon), contentDescription = null, tint = primaryColor, modifier = Modifier.size((size * 0.58f).dp))
    }
}

/** A place's photo: its gallery photo at pageIndex, or the first one, or the placeholder. */
@Composable
fun PlacePhoto(place: Place, modifier: Modifier, fromGallery: Boolean, pageIndex: Int) {
    PlaceScreensKt.PlacePhoto(place, g1.s_2.of(modifier), fromGallery, pageIndex, appComposer(), 0, 0)
}

/** A small badge: a bold first text and a muted second one, such as "Портал · официально". */
@Composable
fun showPortalBadge(primary: String, secondary: String, modifier: Modifier) {
    Row(
        modifier.background(lightColor.copy(alpha = 0.35f), RoundedCornerShape(10.dp)).padding(horizontal = 8.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(primary, style = MaterialTheme.typography.labelMedium, color = primaryColor, maxLines = 1)
        if (secondary.isNotBlank()) {
            Spacer(Modifier.width(6.dp))
            Text(secondary, style = MaterialTheme.typography.bodySmall, color = secondaryColor, maxLines = 1)
        }
    }
}

/**
 * A portal record row: its title and the category and address it belongs to, opened by onClick.
 * details is the list of records the row comes from.
 */
@Composable
fun renderCategoryItem(item: JSONObject, details: List<*>, onClick: () -> Any?) {
    val title = optStringOrDefault("title", optStringOrDefault("name", "", item), item)
    val line = listOf(optStringOrDefault("category", "", item), optStringOrDefault("address", "", item))
        .filter { it.isNotBlank() }.joinToString(" · ")
    SubtitledButton(title, line, onClick)
}

/** The icon of a site section's entry (section: the route of its screen): a photo gallery, a phone, a road, a family or a general card. */
fun iconFor(section: String, item: InfoItem): t1.f_2 = when {
    isPhotoGallery(item) -> Icons.Gallery
    section == "buses" || item.category.contains("transport") -> Icons.Bus
    section == "outages" -> Icons.WarningAmber
    section == "families" -> Icons.ChildCare
    section == "appeals" || item.official -> Icons.AccountBalance
    section == "about" -> Icons.Park
    else -> Icons.Info
}

/** Whether a site entry is the photo gallery, which opens the gallery screen instead of its text. */
fun isPhotoGallery(item: InfoItem): Boolean =
    item.id.contains("gallery", ignoreCase = true) ||
        item.links.any { link -> (link as? LinkItem)?.url?.contains("photo-gallery") == true } ||
        item.title.contains("фотогалерея", ignoreCase = true)

/** The point of a map item as a LatLng, or null when it has none. */
fun parseLatLng(json: JSONObject): LatLng? = coordinates(json)?.let { LatLng(it.first, it.second) }

/** An official body's logo or picture, fitted into its box. */
@Composable
fun officialImage(image: String, title: String, modifier: Modifier) {
    coil.compose.AsyncImage(
        model = image.toAbsoluteUrl(),
        contentDescription = title,
        modifier = modifier,
        contentScale = androidx.compose.ui.layout.ContentScale.Fit,
    )
}

/** A value with its muted label above it. */
@Composable
fun LabeledText(text: String, label: String? = null) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        if (!label.isNullOrBlank()) Text(label, style = MaterialTheme.typography.labelMedium, color = secondaryColor)
        Text(text, style = MaterialTheme.typography.bodyMedium, color = primaryColor)
    }
}

/** A tile with an icon, a title and a short explanation; the whole tile is the button. */
@Composable
fun InfoTile(title: String, icon: t1.f_2, subtitle: String, onClick: () -> Any?, modifier: Modifier) {
    Surface(
        onClick = { onClick() },
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        color = whiteColor,
        border = BorderStroke(1.dp, outlineColor),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            CategoryIcon(icon, title, 36f)
            Text(title, style = MaterialTheme.typography.titleSmall, color = primaryColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (subtitle.isNotBlank()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = secondaryColor, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
