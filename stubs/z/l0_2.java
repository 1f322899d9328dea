package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Compose's LazyLayoutPinnedItemList under its shrunk name, holding the real one. */
public final class l0_2 {
    public final LazyLayoutPinnedItemList real;

    public l0_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}
