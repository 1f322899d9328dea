@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

import androidx.compose.ui.text.TextRange

/** Compose's TextRangeKt under its shrunk name. */
object d0_2 {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low */
    @JvmStatic
    fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
