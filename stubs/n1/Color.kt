package n1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline

/** Compose's Outline (a shape's outline) under the readable name the app's code gives it, holding the real one. */
open class Color(@JvmField val real: Outline) {
    companion object {
        /** drawOutline(outline, brush, alpha, style) with drawOutline's default mask (bit 3 alpha) */
        @JvmStatic
        fun drawOutline(scope: app.auth.ContentDrawScope, outline: Color, brush: Brush, alpha: Float, style: p1.Stroke,
                        mask: Int) {
            scope.real.drawOutline(outline.real, brush.real, if (mask and 8 != 0) 1f else alpha, style.real)
        }

        /** drawOutline(outline, color of the theme) */
        @JvmStatic
        fun drawBackground(painter: p1.Painter, outline: Color, theme: Any?) {
            throw IllegalStateException("stand-in: the themed background is internal to the library")
        }

        /** a blend of two alphas */
        @JvmStatic
        fun lerp(start: Float, fraction: Float): Float =
            throw IllegalStateException("stand-in: the app bar's alpha is internal to the library")
    }
}
