/*
 * Fills a LazyColumn in one of two modes, set by which constructor is used. Mode 0 adds one item
 * per entry in items, rendered by ItemListContent with the items, details, host and selection
 * state. Mode 1 first adds a header block built over the selection state, then one item per entry
 * rendered by PlaceItemContent without the selection. It then adds the AccountScreens.constant101
 * block when items is empty.
 */
package app.ui2;

import java.util.List;

import app.actions.ScreenBlockLambda;

public final class PortalListContent implements i8.c_2 {
    public final int mode;
    public final List items;
    public final List details;
    public final MainViewModel host;
    public final u0.w0_2 selection;

    /**
     * The two constructors differ only in parameter order. This order selects mode 1, so swapping
     * arguments at a call site switches the layout.
     */
    public PortalListContent(List list, u0.w0_2 state, List list2, MainViewModel mainViewModel) {
        this.mode = 1;
        this.items = list;
        this.selection = state;
        this.details = list2;
        this.host = mainViewModel;
    }

    public PortalListContent(List list, List list2, MainViewModel mainViewModel, u0.w0_2 state) {
        this.mode = 0;
        this.items = list;
        this.details = list2;
        this.host = mainViewModel;
        this.selection = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                x.g_2 lazyListScope = (x.g_2) obj;
                j8.k_2.e("$this$LazyColumn", lazyListScope);
                MapRecordKeyReference mapRecordKeyReference = MapRecordKeyReference.MAP_RECORD_KEY;
                int size = this.items.size();
                ListItemGetter listItemGetter = new ListItemGetter(this.items, 10);
                ListItemGetter listItemGetter2 = new ListItemGetter(this.items, 11, false);
                ItemListContent itemListContent = new ItemListContent(this.items, this.details, this.host, this.selection);
                // size tells o how many items to add; both getters and the content read from the
                // same items list by position.
                lazyListScope.o(size, listItemGetter, listItemGetter2, new c1.f_2(802480018, itemListContent, true));
                return u7.n_2.a;
            default:
                x.g_2 lazyListScope2 = (x.g_2) obj;
                j8.k_2.e("$this$LazyColumn", lazyListScope2);
                u0.w0_2 selectionState = this.selection;
                x.g_2.n(lazyListScope2, new c1.f_2(-1102678653, new ScreenBlockLambda(20, selectionState), true));
                RecordKeyFunction recordKeyFunction = RecordKeyFunction.RECORD_KEY;
                int size2 = this.items.size();
                ListItemGetter listItemGetter3 = new ListItemGetter(this.items, 13);
                ListItemGetter listItemGetter4 = new ListItemGetter(this.items, 14, false);
                PlaceItemContent placeItemContent = new PlaceItemContent(this.items, this.details, this.host, 1);
                lazyListScope2.o(size2, listItemGetter3, listItemGetter4, new c1.f_2(802480018, placeItemContent, true));
                // The empty check runs after o, so the fallback block is added after a zero-item
                // run and below the header, not in place of it.
                if (this.items.isEmpty()) {
                    x.g_2.n(lazyListScope2, AccountScreens.constant101);
                }
                return u7.n_2.a;
        }
    }
}
