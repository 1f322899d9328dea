package d2

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable under its shrunk name, wrapping the real placeable. */
class z0_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField
    val i: Int = real.width

    /** height */
    @JvmField
    val j: Int = real.height

    /** get(alignmentLine) */
    fun g0(line: p_2): Int = real[line.real]
}
