package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * Plain stand-in for foundation's LazyLayoutIntervalContent as the app's code reads it, its intervals through a6.SlotTable
 * (a stand-in): slots are its intervals, valueAt the key of an item; renderSlot is the library's LazyLayoutPinnableItem.
 * Only app.ui.ItemProvider and app.ui.ContentLambda, which nothing in the app constructs, use it.
 */
public abstract class SlotHost {
    /** intervals */
    public a6.SlotTable slots;

    /** intervals */
    public final a6.SlotTable getSlots() {
        return slots;
    }

    /** getKey(index) */
    public abstract Object valueAt(int index);

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderSlot(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, c1.f_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (kotlin.jvm.functions.Function2) content.real(2), composer, changed);
    }
}
