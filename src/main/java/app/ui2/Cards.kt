@file:JvmName("Cards")

package app.ui2

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp

// The app's cards as the Java screens call them (Cards.x): a Material3 Surface with the given shape, colours,
// elevation and border, clickable when it has an onClick. Top-level functions (a file facade), not an object: an
// object's receiver would take a slot of the changed flags that the Java call sites do not pass.
// The contents return Any? so that the Java call sites can pass the app's composable lambdas (c1.f_2).

/** A clickable card. */
@Composable
fun clickableCard(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = AppTheme.cardShape,
    color: Long = AppTheme.cardColor,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: p.r_2? = null,
    content: @Composable () -> Any?,
) {
    Surface(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: RectangleShape,
        color = cardColor(color),
        contentColor = cardContentColor(contentColor, color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border?.real,
        content = { content() },
    )
}

/** A clickable card, under the name other screens use. */
@Composable
fun card(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = AppTheme.cardShape,
    color: Long = AppTheme.cardColor,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: p.r_2? = null,
    content: @Composable () -> Any?,
) {
    clickableCard(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** A card that is not clickable. */
@Composable
fun card(
    modifier: Modifier? = Modifier,
    shape: Shape? = AppTheme.cardShape,
    color: Long = AppTheme.cardColor,
    contentColor: Long = 16L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: p.r_2? = null,
    content: @Composable () -> Any?,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = cardColor(color),
        contentColor = cardContentColor(contentColor, color),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        border = border?.real,
        content = { content() },
    )
}

/** A packed colour of the palette; an unspecified one (16) gives the card colour. */
private fun cardColor(value: Long): Color = if (value == 16L) appColor(AppTheme.cardColor) else appColor(value)

/** The content colour; an unspecified one (16) gives white on a dark card and the text colour otherwise. */
private fun cardContentColor(value: Long, background: Long): Color = when {
    value != 16L -> appColor(value)
    cardColor(background).luminance() < 0.5f -> Color.White
    else -> appColor(AppTheme.textColor)
}
