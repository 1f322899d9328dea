/*
 * Unlike ColumnKt, both take any Object as arrangement, and a non-vertical one fails the cast.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's ColumnKt (columnMeasurePolicy) under a readable name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 measurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return p_2.a((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return p_2.a((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
