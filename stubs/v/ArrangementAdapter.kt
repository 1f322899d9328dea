package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A real Arrangement seen by the app's code under all its names; every call goes to the real one. */
class ArrangementAdapter private constructor(@JvmField val real: Any) :
    g_2, f_2, SpacedArrangement, VerticalArrangement, layout.SpacedArrangement, layout.VerticalArrangement {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Vertical -> real.spacing
            is Arrangement.Horizontal -> real.spacing
            else -> 0.dp
        }

    override fun a(): Float = spacing.value

    /**
     * Casts to Arrangement.Vertical, so a horizontal-only real such as Arrangement.Start throws
     * ClassCastException here.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    /**
     * A vertical-only real such as Arrangement.Top fails here the same way.
     */
    override fun Density.arrange(
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) = with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun equals(other: Any?): Boolean = if (other is ArrangementAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * spacedBy reads its float as a count of dp, where the real one takes a Dp.
     */
    companion object {
        /** The app's arrangement for a real one (itself when it already is one). */
        @JvmStatic
        fun of(real: Any): ArrangementAdapter = real as? ArrangementAdapter ?: ArrangementAdapter(real)

        /** The real arrangement behind an app's one. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = if (arrangement is ArrangementAdapter) arrangement.real else arrangement

        /** Arrangement.spacedBy(space) */
        @JvmStatic
        fun spacedBy(space: Float): ArrangementAdapter = of(Arrangement.spacedBy(space.dp))

        /** Arrangement.Start */
        @JvmField
        val START: ArrangementAdapter = of(Arrangement.Start)

        /** Arrangement.Top */
        @JvmField
        val TOP: ArrangementAdapter = of(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField
        val CENTER: ArrangementAdapter = of(Arrangement.Center)

        /** Arrangement.SpaceBetween */
        @JvmField
        val SPACE_BETWEEN: ArrangementAdapter = of(Arrangement.SpaceBetween)
    }
}
