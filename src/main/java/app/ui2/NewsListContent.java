package app.ui2;

import java.util.List;

/**
 * The news list (a LazyColumn), as ScreenLambda kind 3 builds it (ScreenLambda.kt is left out of the build, README):
 * the "Новости" header, the section switch (newspaper, news, executive committee), the admin's entry; the newspaper
 * issue, or the search field, the load status and one card per item of the filtered, sorted list (PlaceItemContent
 * kind 3: a tap loads the item and opens its details) with the empty notice; and the news proposal button.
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
        x.g_2.n(list, new c1.f_2(1041859435, new HomeSectionItem(this.viewModel, 3), true));
        x.g_2.n(list, new c1.f_2(886595746, new app.actions.ScreenBlockLambda(21, this.section), true));
        if (this.viewModel.isAdmin()) {
            x.g_2.n(list, new c1.f_2(1461355206, new HomeSectionItem(this.viewModel, 4), true));
        }
        // The newspaper section shows the issue in place of the search field, the status and the items.
        if ("paper".equals(this.section.getValue())) {
            x.g_2.n(list, new c1.f_2(295105853, new HomeSectionItem(this.viewModel, 5), true));
        } else {
            x.g_2.n(list, new c1.f_2(-1897216442, new app.actions.ScreenBlockLambda(22, this.query), true));
            x.g_2.n(list, new c1.f_2(463194813, new CatalogItemContent(this.news, this.viewModel, 0), true));
            List items = this.items;
            list.o(items.size(), new keys.KeyLambda(0, new ItemKeyMapper2(6), items), new ListItemGetter(items, 16, false),
                    new c1.f_2(802480018, new PlaceItemContent(items, this.scope, this.viewModel, 3), true));
            if (items.isEmpty() && !this.news.loading) {
                x.g_2.n(list, AccountScreens.EmptyPlaceholder);
            }
        }
        x.g_2.n(list, new c1.f_2(1835085475, new HomeSectionItem(this.viewModel, 6), true));
        return u7.n_2.a;
    }
}
