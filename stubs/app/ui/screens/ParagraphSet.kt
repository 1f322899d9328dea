package app.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

/** Compose's MultiParagraph under a readable name of the app's code, holding the real paragraphs; the statics paint them. */
class ParagraphSet(@JvmField val real: MultiParagraph) {
    companion object {
        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic
        fun paintBrush(
            paragraphs: ParagraphSet,
            canvas: drawing.DrawCanvas,
            brush: drawing.BrushSpec,
            alpha: Float,
            shadow: drawing.ShadowSpec,
            decoration: textstyle.Decoration,
            drawStyle: drawscope.DrawStyle,
        ) {
            paragraphs.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, drawStyle.real)
        }

        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic
        fun paintColor(
            paragraphs: ParagraphSet,
            canvas: drawing.DrawCanvas,
            color: Long,
            shadow: drawing.ShadowSpec,
            decoration: textstyle.Decoration,
            drawStyle: drawscope.DrawStyle,
        ) {
            paragraphs.real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, drawStyle.real)
        }
    }
}
