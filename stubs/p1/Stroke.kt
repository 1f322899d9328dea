package p1

import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/**
 * Compose's drawscope Stroke under a readable name, holding the real one: Stroke(width, miter, cap, join) with the
 * default mask of its constructor (bit 1 miter, bit 2 cap, bit 3 join, bit 4 pathEffect); cap and join are their
 * raw ints (0 Butt/Miter, 1 Round, 2 Square/Bevel).
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: RealStroke = RealStroke(
        width = width,
        miter = if (mask and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) RealStroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) androidx.compose.ui.graphics.StrokeJoin.Miter else joinOf(join),
    )

    private companion object {
        fun capOf(cap: Int) = when (cap) {
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        }

        fun joinOf(join: Int) = when (join) {
            1 -> androidx.compose.ui.graphics.StrokeJoin.Round
            2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
            else -> androidx.compose.ui.graphics.StrokeJoin.Miter
        }
    }
}
