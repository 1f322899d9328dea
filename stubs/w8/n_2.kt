package w8

import kotlinx.coroutines.channels.Channel

/**
 * kotlinx.coroutines' Channel under its shrunk name. Real channels reaching the app's code are wrapped by [of]; the
 * wrapper is also a [s_2].
 */
interface n_2 : Channel<Any?> {
    companion object {
        /** The app's channel for a real one (itself when it already is one). */
        @JvmStatic
        fun of(real: Channel<Any?>): n_2 = real as? n_2 ?: Impl(real)
    }

    /** A real channel seen by the app's code. */
    class Impl(@JvmField val real: Channel<Any?>) : s_2, Channel<Any?> by real {
        override fun equals(other: Any?): Boolean = if (other is Impl) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
