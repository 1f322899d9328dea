package p1

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope drawing calls under a readable name; an instance holds a real draw scope. */
class Painter(@JvmField val real: DrawScope) {
    companion object {
        /** drawPath(path, brush, alpha) with the default mask of drawPath (bit 2 alpha; style, filter, blend default) */
        @JvmStatic
        fun drawShape(scope: app.auth.ContentDrawScope, path: n1.DrawPath, style: n1.PaintStyle, alpha: Float,
                      colorFilter: Any?, mask: Int) {
            scope.real.drawPath(path.real, style.real, if (mask and 4 != 0) 1f else alpha)
        }
    }
}
