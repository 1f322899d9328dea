package g1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Compose's Alignment under its shrunk name; real ones reach the app's code wrapped by [of]. */
interface j_2 : Alignment {

    /** A real alignment seen by the app's code under all its names. */
    class Impl(@JvmField val real: Alignment) : j_2, ui.BiasAlignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): androidx.compose.ui.unit.IntOffset =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = if (other is Impl) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The app's alignment for a real one (itself when it already is one). */
        @JvmStatic
        fun of(real: Alignment): j_2 = real as? j_2 ?: Impl(real)
    }
}
