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
}
