/*
 * Fills a lazy list scope with one item for each element of a stored list. Kind 0 treats the scope
 * as a LazyRow and any other kind treats it as a LazyColumn. Both paths register the list size
 * together with a key lambda, an item getter and a CommunityListContent wrapped in a
 * ComposableLambda. Each path passes its own set of kind numbers to those helpers.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class ListContentBuilder implements functions.Callback {
    public final int kind;
    public final Context context;
    public final List items;

    public ListContentBuilder(List list, Context context, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        // The scope argument must be the LazyListScope of the matching row or column. Intrinsics.e
        // rejects a null receiver before any item is registered.
        switch (this.kind) {
            case 0:
                lazylist.LazyListScope LazyRow = (lazylist.LazyListScope) obj;
                intrinsics.Intrinsics.e("$this$LazyRow", LazyRow);
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(7);
                List list = this.items;
                int size = list.size();
                lambdas.KeyLambda keyLambda = new lambdas.KeyLambda(11, itemKeyMapper, list);
                ListItemGetter listItemGetter = new ListItemGetter(list, 6, false);
                CommunityListContent content = new CommunityListContent(list, this.context, 1);
                // Registers size items. For each index, the key lambda built from ItemKeyMapper 7
                // and the item getter both read from the same list, and CommunityListContent kind
                // 1 renders the item.
                LazyRow.o(size, keyLambda, listItemGetter, new composables.ComposableLambda(802480018, content, true));
                return core.Unit.a;
            // The column branch is the same as the row branch except for its numbers:
            // ItemKeyMapper 8, KeyLambda 12, ListItemGetter 7 and CommunityListContent kind 2.
            default:
                lazylist.LazyListScope LazyColumn = (lazylist.LazyListScope) obj;
                intrinsics.Intrinsics.e("$this$LazyColumn", LazyColumn);
                ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(8);
                List list2 = this.items;
                int size2 = list2.size();
                lambdas.KeyLambda keyLambda2 = new lambdas.KeyLambda(12, itemKeyMapper2, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 7, false);
                CommunityListContent content2 = new CommunityListContent(list2, this.context, 2);
                LazyColumn.o(size2, keyLambda2, listItemGetter2, new composables.ComposableLambda(802480018, content2, true));
                return core.Unit.a;
        }
    }
}
