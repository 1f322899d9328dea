package drawcontext

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Compose's DrawContext under a readable name, wrapping the real context; sizes are packed. */
class DrawingContext(@JvmField val real: DrawContext) {
    /** transform */
    @JvmField
    val transform: DrawTransform = real.transform

    /** transform */
    @JvmField
    val j: n7.e_2 = n7.e_2.of(real.transform)

    /** canvas */
    fun getCanvas(): graphics.DrawCanvas = graphics.DrawCanvas(real.canvas)

    /** size (packed Size) */
    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    /** size = (packed Size) */
    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
