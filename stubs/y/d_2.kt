package y

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Compose's GridItemSpan (a value class, boxed) under its shrunk name: [a] is the packed value. */
class d_2(@JvmField val a: Long) {

    /** The real (boxed) GridItemSpan. */
    val real: Any
        get() = GridItemSpan(a.toInt())

    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The real GridItemSpan for what a span function of the app's code returns. */
        @JvmStatic
        fun real(span: Any?): Any? = if (span is d_2) span.real else span
    }
}
