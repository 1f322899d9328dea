/*
 * Wraps the returned policy in n0_2, unlike RowKt.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's RowKt (rowMeasurePolicy) under a readable name. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n0_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer,
            int changed) {
        return m0_2.a(arrangement, alignment, composer, changed);
    }
}
