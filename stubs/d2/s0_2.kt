package d2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

/** Compose's MeasureScope under its shrunk name, wrapping the real scope. */
open class s0_2(@JvmField val real: MeasureScope) {
    /** roundToPx(Dp) */
    fun S(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun j(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): r0_2 =
        r0_2.of(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { y0_2.run(placementBlock, this) })

    /** A layout node seen by the app's code both as a measure scope and as coordinates. */
    class Both(node: Any) : s0_2(node as MeasureScope), z_2, layout.LayoutInfo {
        override val coordinates: androidx.compose.ui.layout.LayoutCoordinates = node as androidx.compose.ui.layout.LayoutCoordinates

        override fun equals(other: Any?): Boolean = other is z_2 && other.coordinates == coordinates

        override fun hashCode(): Int = coordinates.hashCode()
    }

    companion object {
        /** The app's scope for a real one; a node that is coordinates as well is both. */
        @JvmStatic
        fun of(real: MeasureScope): s0_2 = if (real is androidx.compose.ui.layout.LayoutCoordinates) Both(real) else s0_2(real)
    }
}
