package layout

/**
 * Plain stand-in for Compose's TextRange as a boxed value (its packed value is internal to the library), used only by
 * androidx.lifecycle.c0_2 mode 7, which nothing constructs: the start offset in the high 32 bits, the end in the low.
 */
class PackedRange(@JvmField val packedValue: Long) {
    companion object {
        /** Whether the range is collapsed (its start equals its end). */
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

        /** Whether the packed range equals another boxed range. */
        fun isEqual(packed: Long, other: Any?): Boolean = other is PackedRange && other.packedValue == packed
    }
}
