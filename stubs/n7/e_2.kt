package n7

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Compose's DrawTransform under its shrunk name: [G] is translate(left, top). [of] wraps a real one. */
interface e_2 : DrawTransform {
    /** translate(left, top) */
    fun G(left: Float, top: Float) = translate(left, top)

    /** A real DrawTransform seen by the app's code. */
    class Impl(@JvmField val real: DrawTransform) : e_2, DrawTransform by real

    companion object {
        /** The app's transform for a real one (itself when it already is one). */
        @JvmStatic
        fun of(transform: DrawTransform): e_2 = transform as? e_2 ?: Impl(transform)
    }
}
