package app.ui2;

import java.util.List;

/**
 * A row of the portal search results, chosen by kind: 0 a site entry (InfoItem), 1 a catalog place, 2 a map point
 * (both JSON from /api/search). A tap opens the entry, the place's card or the map on the point.
 */
public final class SearchListItem implements i8.g_2 {
    public final List items;
    public final MainViewModel viewModel;
    public final int kind;

    public SearchListItem(List items, MainViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            ContentPiecesKt.SearchResultRow(this.kind, this.items.get(index), this.viewModel, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
