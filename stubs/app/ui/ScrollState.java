package app.ui;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;

/**
 * Compose's PagerState under a readable name, holding the real one; the members are the public and internal
 * (foundation_release) members the pager code of the app reads.
 */
public class ScrollState extends DragState {
    public final PagerState real;

    public ScrollState(PagerState real) {
        this.real = real;
    }

    /** layoutInfo */
    public final PagerLayoutInfo layoutInfo() {
        return real.getLayoutInfo();
    }

    /** density */
    public final Density getDensity() {
        return real.getDensity$foundation_release();
    }

    /** pageSizeWithSpacing */
    public final int pageSizeWithSpacing() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** currentPage */
    public final int currentIndex() {
        return real.getCurrentPage();
    }

    /** pageCount */
    public final int pageCount() {
        return real.getPageCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState && real.equals(((ScrollState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
