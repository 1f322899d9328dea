package v

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's ColumnMeasurePolicy under its shrunk name (and its readable names), handing every call to the real one. */
class r_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, v.MeasurePolicy, VerticalArrangement,
    layout.MeasurePolicy, layout.LayoutPolicy, layout.ColumnMeasurePolicy, layouts.MeasurePolicy {

    override fun equals(other: Any?): Boolean = if (other is r_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
