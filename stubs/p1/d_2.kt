package p1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under its shrunk name, wrapping the real scope. The readable names of the draw scopes in the
 * app's code extend it, and the draw adapters hand the app the most derived one (f2.m0_2).
 */
open class d_2(@JvmField val real: DrawScope) {
    /** size (packed Size) */
    fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawContext */
    fun K(): drawcontext.DrawingContext = drawcontext.DrawingContext(real.drawContext)

    /** Dp.toPx */
    fun F(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun roundRect(scope: d_2, color: Long, topLeft: Long, size: Long, radius: Long, style: DrawStyle, mask: Int) {
            val start = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) Size(scope.real.size.width - start.x, scope.real.size.height - start.y)
            else offset(size).let { Size(it.x, it.y) }
            val corner = offset(radius).let { CornerRadius(it.x, it.y) }
            scope.real.drawRoundRect(Color(color.toULong()), start, extent, corner, style)
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style = Fill) (its defaults' outlined form) */
        @JvmStatic
        fun W(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: g_2, mask: Int) =
            roundRect(scope, color, topLeft, size, cornerRadius, style.real, mask)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style = a Stroke) (its defaults' outlined form) */
        @JvmStatic
        fun W(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2, mask: Int) =
            roundRect(scope, color, topLeft, size, cornerRadius, style.real, mask)

        /** drawPath(path, color, style = a Stroke) (its defaults' outlined form) */
        @JvmStatic
        fun a0(scope: d_2, path: n1.h_2, color: Long, style: h_2, @Suppress("UNUSED_PARAMETER") mask: Int) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = style.real)
    }
}
