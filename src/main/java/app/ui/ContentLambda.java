/*
 * Each branch asks the composer whether to run. When it runs, it finds the slot entry that covers
 * index, converts index into an offset from that entry's anchor, and calls the entry's renderer
 * with that offset. Otherwise it skips to the end of the group. ItemProvider builds the variant 0
 * form.
 */
package app.ui;

import a6.SlotTable;
import i8.Function2;
import u0.Composer;
import u7.Unit;
import x.LazyEntry;
import x.LazyListProvider;
import y.ColumnEntry;
import y.ColumnProvider;
import y.ColumnScope;
import z.ItemSource;
import z.SlotEntry;

/**
 * Renders the item at {@code index} of its owner; {@code variant} selects which kind of owner it is.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final ItemSource owner;
    public final int index;

    public ContentLambda(ItemSource itemSource, int index, int variant) {
        this.variant = variant;
        this.owner = itemSource;
        this.index = index;
    }

    @Override // i8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ItemSource itemSource = this.owner;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the second argument is forwarded. When its low two bits equal 2, the
                // composer may skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SlotTable slots = ((ItemProvider) itemSource).slotTable.getSlots();
                    SlotEntry entry = slots.slotAt(i);
                    // Example: an entry anchored at 10 and index 13 give offset 3 within that
                    // entry.
                    int offset = i - entry.anchor;
                    ((KeyedEntry) entry.value).spec.invoke(ClickHandler2.INSTANCE, Integer.valueOf(offset), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LazyListProvider lazyListProvider = (LazyListProvider) itemSource;
                    SlotTable slots2 = lazyListProvider.slotSource.slots;
                    SlotEntry entry2 = slots2.slotAt(i);
                    int offset2 = i - entry2.anchor;
                    ((LazyEntry) entry2.value).renderer.invoke(lazyListProvider.startIndex, offset2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SlotTable slots3 = ((ColumnProvider) itemSource).provider.slots;
                    SlotEntry entry3 = slots3.slotAt(i);
                    int offset3 = i - entry3.anchor;
                    ((ColumnEntry) entry3.value).renderer.invoke(ColumnScope.INSTANCE, Integer.valueOf(offset3), composer3, Integer.valueOf(6));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
