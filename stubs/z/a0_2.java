package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

/** Compose's LazyLayoutPinnableItemKt under its shrunk name. */
public final class a0_2 {
    private a0_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, l0_2 pinnedItemList, Object content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, v.Lambdas.fn2(content), composer,
                changed);
    }

    /**
     * Plain stand-in for SkippableItem of Compose foundation's LazyLayoutItemContentFactory (private); only j0.n_2 case
     * 10, which nothing constructs, calls it, and it fails if it ever runs.
     */
    public static void d(e0_2 itemProvider, Object saveableStateHolder, int index, Object key, u0.r_2 composer,
            int changed) {
        throw new IllegalStateException("lazy layout item content is not available");
    }
}
