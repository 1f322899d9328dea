@file:JvmName("HomeShellKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

// Small pieces of the home screen and the app shell that the Java composables call: the inside of
// an info card, the body of a home news card, the clip of the app's surfaces, and the coroutine
// bodies of the home screen's effects.

/** The inside of PlaceScreensKt.InfoItem's card: its title above its text. */
@Composable
fun InfoItemBody(title: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = secondaryColor)
        Text(text, style = MaterialTheme.typography.bodyMedium, color = primaryColor)
    }
}

/** The title card of the home news block: "Новости" with an arrow to the news screen. */
@Composable
fun NewsTitleRow() {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("Новости", style = MaterialTheme.typography.titleMedium, color = primaryColor)
            Text("Жизнь поселения", style = MaterialTheme.typography.bodySmall, color = secondaryColor)
        }
        androidx.compose.material3.Icon(vector(Icons.ArrowForward), contentDescription = null, tint = primaryColor)
    }
}

/** The photos of a news item as URLs: "photos" holds strings or {url} objects; "image" is the first one. */
fun newsPhotos(item: JSONObject): List<String> {
    val out = ArrayList<String>()
    val photos: JSONArray = item.optJSONArray("photos") ?: JSONArray()
    for (i in 0 until photos.length()) {
        val url = photos.optJSONObject(i)?.let { optStringOrDefault("url", "", it) } ?: photos.optString(i)
        if (url.isNotBlank()) out += url.toAbsoluteUrl()
    }
    val image = optStringOrDefault("image", "", item)
    if (out.isEmpty() && image.isNotBlank()) out += image.toAbsoluteUrl()
    return out
}

/**
 * The body of a home news card: the date, the title and the start of the text, with the news
 * photo (the item's detail, once loaded) beside them.
 */
@Composable
fun NewsCardBody(item: JSONObject, detail: Any?) {
    val published = parsePublishedTime(item)
    val text = optStringOrDefault("excerpt", optStringOrDefault("body", "", item), item)
    val photo = detail as? String
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (published > 0) {
                Text(formatPublishedTime(published, true), style = MaterialTheme.typography.labelMedium, color = secondaryColor)
            }
            Text(
                optStringOrDefault("title", "", item),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                color = primaryColor,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
            if (text.isNotBlank()) {
                Text(text, style = MaterialTheme.typography.bodySmall, color = secondaryColor, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
        }
        if (!photo.isNullOrBlank()) {
            coil.compose.AsyncImage(
                model = photo,
                contentDescription = "Фото к новости",
                modifier = Modifier.size(76.dp).clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** The draw cache of ButtonComponents.clipToShape: the content drawn clipped to the shape. */
fun clipToShapeCache(scope: CacheDrawScope, shape: Shape): DrawResult = with(scope) {
    val path = Path().apply { addOutline(shape.createOutline(size, layoutDirection, this@with)) }
    onDrawWithContent { clipPath(path) { this@onDrawWithContent.drawContent() } }
}

/**
 * A coroutine body of the app written in Kotlin, in the form the app's Java code hands to
 * LaunchedEffect and launch: a two-argument function called with the scope and the continuation.
 */
abstract class AppEffect : i8.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { run(scope) }
        return (block as Function1<Any?, Any?>).invoke(p2)
    }

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
