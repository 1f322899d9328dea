package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Compose's BorderStroke under its shrunk name, holding the real one. */
class r_2(@JvmField val real: BorderStroke) {

    /** BorderStroke(width, color) */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))

    override fun equals(other: Any?): Boolean = other is r_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's border stroke for a real one. */
        @JvmStatic
        fun of(real: BorderStroke?): r_2? = real?.let { r_2(it) }
    }
}
