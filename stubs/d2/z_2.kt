package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasureScope

/** Compose's LayoutCoordinates under its shrunk name, wrapping the real coordinates; sizes and offsets are packed. */
interface z_2 {
    /** The real coordinates. */
    val coordinates: LayoutCoordinates

    /** size (packed IntSize) */
    fun R(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    /** localToRoot(relativeToLocal), packed Offsets */
    fun T(relativeToLocal: Long): Long {
        val root = coordinates.localToRoot(Offset(Float.fromBits((relativeToLocal ushr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** isAttached */
    fun N(): Boolean = coordinates.isAttached

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun p(sourceCoordinates: z_2, clipBounds: Boolean): m1.b_2 =
        m1.b_2(coordinates.localBoundingBoxOf(sourceCoordinates.coordinates, clipBounds))

    /** Real coordinates seen by the app's code. */
    class Impl(@JvmField val real: LayoutCoordinates) : z_2, layout.LayoutInfo {
        override val coordinates: LayoutCoordinates get() = real

        override fun equals(other: Any?): Boolean = other is z_2 && other.coordinates == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The app's coordinates for real ones; a node that is a measure scope as well is both. */
        @JvmStatic
        fun of(real: LayoutCoordinates): z_2 = if (real is MeasureScope) s0_2.Both(real) else Impl(real)
    }
}
