package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Compose's PaddingValues (PaddingValuesImpl) under its shrunk name, wrapping the real one. */
open class i0_2(@JvmField val real: PaddingValues) : PaddingValues by real {

    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is i0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The app's padding values for real ones (themselves when they already are). */
        @JvmStatic
        fun of(real: PaddingValues): i0_2 = real as? i0_2 ?: i0_2(real)
    }
}
