/*
 * Bundles a context, a factory, a glow color and a padding into a value type whose equals and
 * hashCode cover all four fields.
 */
package app

import android.content.Context
import c3.c_2
import n1.r_2
import v.i0_2

class AndroidEdgeEffectOverscrollFactory(
    val context: Context,
    val factory: c_2,
    val glowColor: Long,
    val padding: i0_2,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // Comparing javaClass rejects null and subclass instances, so equality stays symmetric.
        if (javaClass != other?.javaClass) {
            return false
        }

        other as AndroidEdgeEffectOverscrollFactory

        if (context != other.context) {
            return false
        }
        if (factory != other.factory) {
            return false
        }
        // The color goes through r_2.c instead of ==, while hashCode hashes the raw Long.
        if (!r_2.c(glowColor, other.glowColor)) return false
        if (padding != other.padding) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + factory.hashCode()
        result = 31 * result + glowColor.hashCode()
        result = 31 * result + padding.hashCode()
        return result
    }
}
