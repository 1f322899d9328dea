package d0

import androidx.compose.ui.graphics.Shape

/** Compose's RoundedCornerShape under its shrunk name, handing every call to the real one. */
class d_2(@JvmField val real: Shape) : Shape by real, d0.Shape, shapes.Shape {

    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's rounded shape for a real one (itself when it already is one). */
        @JvmStatic
        fun of(real: Shape): d_2 = real as? d_2 ?: d_2(real)
    }
}
