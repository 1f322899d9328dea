package v

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's RowMeasurePolicy under its shrunk name (and its readable names), handing every call to the real one. */
class n0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, v.ColumnMeasurePolicy,
    layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy {

    override fun equals(other: Any?): Boolean = if (other is n0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
