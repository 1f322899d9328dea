package app.ui2;

import java.util.List;

/**
 * The news list (a LazyColumn): the "Новости" header with its refresh, the section switch (news or the executive
 * committee), the search field, the load status, then one card per item of the filtered, sorted list (PlaceItemContent
 * kind 3: a tap loads the item and opens its details), and the empty notice.
 */
public final class NewsListContent implements i8.c_2 {
    public final MainViewModel viewModel;
    public final List items;
    public final LoadState news;
    public final u0.w0_2 section;
    public final u0.w0_2 query;
    public final t8.s_2 scope;

    public NewsListContent(MainViewModel viewModel, List items, LoadState news, u0.w0_2 section, u0.w0_2 query,
            t8.s_2 scope) {
        this.viewModel = viewModel;
        this.items = items;
        this.news = news;
        this.section = section;
        this.query = query;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        x.g_2 list = (x.g_2) obj;
        j8.k_2.e("$this$LazyColumn", list);
        x.g_2.n(list, new c1.f_2(-1360458101, new HomeSectionItem(this.viewModel, 3), true));
        x.g_2.n(list, new c1.f_2(-1360458102, new NewsRows(this, 0), true));
        x.g_2.n(list, new c1.f_2(-1360458103, new NewsRows(this, 1), true));
        x.g_2.n(list, new c1.f_2(-1360458104, new NewsRows(this, 2), true));
        List items = this.items;
        list.o(items.size(), new keys.KeyLambda(0, new ItemKeyMapper2(6), items), null,
                new c1.f_2(802480018, new PlaceItemContent(items, this.scope, this.viewModel, 3), true));
        return u7.n_2.a;
    }

    /** The fixed rows above the items: 0 the section switch, 1 the search field, 2 the status and empty notice. */
    static final class NewsRows implements i8.f_2 {
        final NewsListContent content;
        final int row;

        NewsRows(NewsListContent content, int row) {
            this.content = content;
            this.row = row;
        }

        @Override
        public Object e(Object scope, Object obj, Object obj2) {
            u0.r_2 composer = (u0.r_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                if (this.row == 0) {
                    ContentPiecesKt.NewsSectionRow(this.content.section, composer, 0);
                } else if (this.row == 1) {
                    ContentPiecesKt.NewsSearchRow(this.content.query, composer, 0);
                } else {
                    String query = (String) this.content.query.getValue();
                    ContentPiecesKt.NewsStatusRow(this.content.viewModel, this.content.news, this.content.items.isEmpty(),
                            query != null && !query.isBlank(), composer, 0);
                }
            } else {
                composer.U();
            }
            return u7.n_2.a;
        }
    }
}
