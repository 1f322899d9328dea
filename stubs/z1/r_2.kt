package z1

import androidx.compose.ui.input.pointer.PointerId

/** Compose's PointerId under its shrunk name: its statics work on packed ids. */
object r_2 {
    /** equals-impl0 */
    @JvmStatic
    fun d(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
