package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's DrawScope under a readable name (a link in the chain of draw scope wrappers). */
open class DrawingScope(real: DrawScope) : p1.d_2(real) {
    /** size (packed Size) */
    fun getSize(): Long = e()

    /** center (packed Offset) */
    fun getCenter(): Long = (real.center.x.toRawBits().toLong() shl 32) or (real.center.y.toRawBits().toLong() and 0xffffffffL)

    /** drawContext */
    fun getDrawContext(): drawcontext.DrawingContext = K()

    companion object {
        /** drawRect(color, topLeft, size, alpha, ...) into a layer of foundation's border: stand-in, only app.ui.ActionHandler kind 13, a branch nothing in the app runs, calls it */
        @JvmStatic
        fun drawRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int): Unit =
            throw IllegalStateException("stand-in: the border's layer drawing is the library's own")

        /** drawPath(path, brush, alpha, style) of foundation's border: stand-in, only app.ui.ActionHandler kind 13, a branch nothing in the app runs, calls it */
        @JvmStatic
        fun drawPath(scope: DrawingScope, path: graphics.PathWrapper, brush: Any?, alpha: Float, style: Any?, mask: Int): Unit =
            throw IllegalStateException("stand-in: the border's layer drawing is the library's own")
    }
}
