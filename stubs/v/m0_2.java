/*
 * Unlike RowKt, wraps the returned row policy in n0_2.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's RowKt under its shrunk name. */
public final class m0_2 {
    private m0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new n0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) ArrangementAdapter.unwrap(arrangement), alignment,
                composer, changed));
    }
}
