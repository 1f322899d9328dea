package n1

import androidx.compose.ui.graphics.Color

/** Compose's Color under its shrunk name: an instance is a boxed Color ([a] is the packed value); the statics work on packed values. */
open class r_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun boxed(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** alpha */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** The packed value of a Color of either kind (the app's boxed one or a real one). */
        @JvmStatic
        fun packed(color: Any): Long = if (color is r_2) color.a else (color as Color).value.toLong()

        /** The app's boxed Color for a real one. */
        @JvmStatic
        fun of(boxed: Any): r_2 = r_2((boxed as Color).value.toLong())
    }
}
