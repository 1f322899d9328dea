package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush as RealBrush

/** Compose's LinearGradient under its shrunk name: (start, end, colors) with packed offsets and the app's boxed colors. */
open class a0_2(start: Long, end: Long, colors: List<*>) :
    Brush(RealBrush.linearGradient(colors.map { androidx.compose.ui.graphics.Color(r_2.packed(it!!).toULong()) }, offset(start), offset(end))) {

    private companion object {
        fun offset(packed: Long): Offset =
            Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}
