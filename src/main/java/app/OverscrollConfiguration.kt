package app

import androidx.compose.foundation.layout.a_2
import n1.g0_2
import n1.r_2
import v.i0_2

/**
 * Edge effect color and draw padding.
 *
 * @property glowColor color to use for the edge effect
 * @property padding the padding to be used for drawing the edge effect
 */
class OverscrollConfiguration private constructor(
    val glowColor: Long,
    val padding: i0_2
) {
    /**
     * The public no-argument constructor supplies the defaults; the primary constructor is
     * private.
     */
    constructor() : this(g0_2.d(0xFF666666), a_2.a(0f, 3))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        // glowColor is compared through r_2.c rather than ==.
        if (!r_2.c(glowColor, other.glowColor)) return false
        if (padding != other.padding) return false

        return true
    }

    /**
     * Uses the same two fields as equals.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + padding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        // The padding is labelled drawPadding in this output.
        n.g0_2.m(glowColor, builder, ", drawPadding=")
        return builder.append(padding).append(')').toString()
    }
}
