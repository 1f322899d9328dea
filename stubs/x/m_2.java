package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** Compose's LazyListLayoutInfo (LazyListMeasureResult) under its shrunk name, holding the real one. */
public final class m_2 {
    public final LazyListLayoutInfo real;
    /** visibleItemsInfo */
    public final List<n_2> k;
    /** totalItemsCount */
    public final int n;

    /**
     * Other layout properties are reached only through real, not as fields.
     */
    public m_2(LazyListLayoutInfo real) {
        this.real = real;
        List<n_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new n_2(item));
        }
        this.k = items;
        this.n = real.getTotalItemsCount();
    }
}
