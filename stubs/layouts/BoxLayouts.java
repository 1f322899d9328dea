package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's ColumnKt (columnMeasurePolicy) under a readable name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static v.r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return v.p_2.a(arrangement, alignment, composer, changed);
    }
}
