@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Compose's ConstraintsKt under its shrunk name. */
object b_2 {
    /** offset(horizontal, vertical) of packed constraints */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value
}
