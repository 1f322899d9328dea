@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Compose's Measurable under its shrunk name, wrapping the real measurable. */
class p0_2(@JvmField val real: Measurable) {
    /** measure(constraints) */
    fun d(constraints: Long): z0_2 = z0_2(real.measure(Constraints(constraints)))

    /** maxIntrinsicHeight(width) */
    fun e0(width: Int?): Int = real.maxIntrinsicHeight(width!!)

    /** minIntrinsicHeight(width) */
    fun Z(width: Int?): Int = real.minIntrinsicHeight(width!!)

    /** maxIntrinsicWidth(height) */
    fun f(height: Int?): Int = real.maxIntrinsicWidth(height!!)

    /** minIntrinsicWidth(height) */
    fun U(height: Int?): Int = real.minIntrinsicWidth(height!!)

    companion object {
        /** The app's measurable for a real one. */
        @JvmStatic
        fun of(real: Measurable): p0_2 = p0_2(real)

        /** The real measurable behind one of the app's (or the argument itself). */
        @JvmStatic
        fun unwrap(value: Any?): Measurable = if (value is p0_2) value.real else value as Measurable
    }
}
