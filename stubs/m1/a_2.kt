package m1

import androidx.compose.ui.geometry.Offset

/** Compose's Offset under its shrunk name: an instance is a boxed Offset ([a] is the packed value); the statics work on packed values. */
class a_2(@JvmField val a: Long) : OffsetValue(a), geometry.OffsetValue {
    /** The real boxed Offset. */
    fun boxed(): Any = offset(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = offset(a).toString()

    /** plus */
    operator fun plus(other: a_2): a_2 = a_2(f(a, other.a))

    companion object {
        private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        /** equals-impl0 */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = offset(first) == offset(second)

        /** minus */
        @JvmStatic
        fun e(first: Long, second: Long): Long = pack(offset(first) - offset(second))

        /** plus */
        @JvmStatic
        fun f(first: Long, second: Long): Long = pack(offset(first) + offset(second))

        /** The app's boxed Offset for a real one. */
        @JvmStatic
        fun of(boxed: Any): a_2 = a_2(pack(boxed as Offset))
    }
}
