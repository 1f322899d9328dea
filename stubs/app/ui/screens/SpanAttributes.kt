package app.ui.screens

import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.SpanStyle

/**
 * Compose's SpanStyle under a readable name of the app's code, holding the real style; the parts the text painter
 * reads are fields (null where the style leaves them unset).
 */
class SpanAttributes(@JvmField val real: SpanStyle) {
    /** textDecoration */
    @JvmField
    val decoration: textstyle.Decoration? = real.textDecoration?.let { textstyle.Decoration(it) }

    /** textForegroundStyle, from the style's brush, alpha and colour */
    @JvmField
    val foreground: textstyle.Foreground = when {
        real.brush != null -> textstyle.Foreground.ofBrush(drawing.BrushSpec(real.brush!!), real.alpha)
        real.color.isSpecified -> textstyle.Foreground.ofColor(real.color.value.toLong())
        else -> textstyle.UnspecifiedForeground.INSTANCE
    }

    /** shadow */
    @JvmField
    val shadow: drawing.ShadowSpec? = real.shadow?.let { drawing.ShadowSpec(it) }

    /** drawStyle */
    @JvmField
    val drawStyle: drawscope.DrawStyle? = real.drawStyle?.let { drawscope.DrawStyle.of(it) }
}
