package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Compose's LazyListItemInfo (LazyListMeasuredItem) under its shrunk name, holding the real one. */
public final class n_2 {
    public final LazyListItemInfo real;
    /** index */
    public final int a;
    /** offset */
    public final int o;

    public n_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.o = real.getOffset();
    }
}
