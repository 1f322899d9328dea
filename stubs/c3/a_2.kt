@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.unit.Constraints

/** Compose's Constraints under its shrunk name: field [a] is the packed value; the statics read packed values. */
class a_2(@JvmField val a: Long) {
    companion object {
        /** maxWidth */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** minWidth */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** minHeight */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask of copy$default */
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** The app's constraints for real (boxed) ones. */
        @JvmStatic
        fun of(boxed: Any): a_2 = a_2((boxed as Constraints).value)
    }
}
