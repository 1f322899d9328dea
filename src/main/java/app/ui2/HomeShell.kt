@file:JvmName("HomeShellKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// Small pieces of the home screen and the app shell that the Java composables call: the inside of
// an info card, the clip of the app's surfaces, and the coroutine bodies of the home screen's effects.

/** The inside of PlaceScreensKt.InfoItem's card: its title above its text. */
@Composable
fun InfoItemBody(title: String, text: String) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = secondaryColor)
        Text(text, style = MaterialTheme.typography.bodyMedium, color = primaryColor)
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
