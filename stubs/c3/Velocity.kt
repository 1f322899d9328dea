package c3

import androidx.compose.ui.unit.Velocity as RealVelocity

/** Compose's Velocity (boxed) under a readable name: [a] is the packed value (x high, y low). */
class Velocity(@JvmField val a: Long) {
    /** The real boxed Velocity. */
    fun boxed(): Any = real(a)

    override fun equals(other: Any?): Boolean = other is Velocity && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        private fun real(packed: Long): RealVelocity = RealVelocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** The app's velocity for a real (boxed) one. */
        @JvmStatic
        fun of(boxed: Any): Velocity {
            val real = boxed as RealVelocity
            return Velocity((real.x.toRawBits().toLong() shl 32) or (real.y.toRawBits().toLong() and 0xffffffffL))
        }

        /** copy(x, y) with the default mask of copy$default (bit 0 keeps x, bit 1 keeps y) */
        @JvmStatic
        fun `copy$default`(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val real = real(velocity)
            val copy = real.copy(if (mask and 1 != 0) real.x else x, if (mask and 2 != 0) real.y else y)
            return (copy.x.toRawBits().toLong() shl 32) or (copy.y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
