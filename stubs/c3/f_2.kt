package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose's Dp (boxed) under its shrunk name: [i] is the value. */
class f_2(@JvmField val i: Float) {
    /** The real boxed Dp. */
    fun boxed(): Any = Dp(i)

    override fun equals(other: Any?): Boolean = other is f_2 && other.i == i

    override fun hashCode(): Int = i.hashCode()

    override fun toString(): String = Dp(i).toString()

    companion object {
        /** The app's Dp for a real one. */
        @JvmStatic
        fun of(boxed: Any): f_2 = f_2((boxed as Dp).value)

        /** Density.toPx(Dp) */
        @JvmStatic
        fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
    }
}
