package spacing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's PaddingValues under a readable name of the app's code; start and end paddings are Dp values. */
public interface EdgePadding extends PaddingValues {
    /** calculateStartPadding */
    default float startPadding(LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(this, layoutDirection);
    }

    /** calculateEndPadding */
    default float endPadding(LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(this, layoutDirection);
    }
}
