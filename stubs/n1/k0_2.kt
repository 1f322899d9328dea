package n1

import androidx.compose.ui.graphics.Shape

/** Compose's Shape under its shrunk name: everything of this type is a real Shape; [of] wraps one. */
interface k0_2 : Shape {

    /** A real shape seen by the app's code. */
    class Impl(@JvmField val real: Shape) : k0_2, shapes.Shape, Shape by real {
        override fun equals(other: Any?): Boolean = if (other is Impl) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        /** The app's shape for a real one (itself when it already is one). */
        @JvmStatic
        fun of(real: Shape): k0_2 = real as? k0_2 ?: Impl(real)

        /** The real shape behind one of the app's. */
        @JvmStatic
        fun real(shape: Shape): Shape = when (shape) {
            is Impl -> shape.real
            is d0.d_2 -> shape.real
            else -> shape
        }
    }
}
