/*
 * Fills a LazyVerticalGrid for a places screen. The grid holds a search bar, a block driven by
 * selected, an optional category filter, a results header, an optional empty-state item, and the
 * place rows split around a section item, ending with a second section item. The compact and
 * showAll flags decide which optional items appear, and the loading flag of filter decides whether
 * the empty state shows. All inputs are fixed at construction, and each invoke rebuilds the whole
 * grid description from them.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

import app.actions.ScreenBlockLambda;
import c7.KeyedItems;
import i8.Function1;
import j8.Intrinsics;
import u7.Unit;

public final class PlacesGridContent implements Function1 {
    public final boolean compact;
    public final List places;
    /**
     * Read here for its loading flag and also passed whole to ResultsScreenContent.
     */
    public final LoadState filter;
    public final boolean showAll;
    public final String query;
    public final MainViewModel viewModel;
    public final u0.w0_2 selected;
    public final Catalog navigator;
    public final u0.w0_2 first;
    public final u0.w0_2 second;
    public final u0.w0_2 third;
    public final u0.w0_2 fourth;
    public final u0.w0_2 fifth;
    public final SharedPreferences prefs;

    public PlacesGridContent(boolean compact, List places, LoadState filter, boolean showAll, String query, MainViewModel viewModel, u0.w0_2 selected, Catalog navigator, u0.w0_2 first, u0.w0_2 second, u0.w0_2 third, u0.w0_2 fourth, u0.w0_2 fifth, SharedPreferences prefs) {
        this.compact = compact;
        this.places = places;
        this.filter = filter;
        this.showAll = showAll;
        this.query = query;
        this.viewModel = viewModel;
        this.selected = selected;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object p1) {
        y.i_2 lazyGridScope = (y.i_2) p1;
        Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope);
        ItemKeyMapper2 itemKeyMapper2 = new ItemKeyMapper2(22);
        boolean compact = this.compact;
        boolean showAll = this.showAll;
        MainViewModel mainViewModel = this.viewModel;
        // Each ItemKeyMapper2 created in this method uses a different variant number, so no two
        // items or row blocks share a mapper.
        y.i_2.n(lazyGridScope, itemKeyMapper2, new c1.f_2(-2134668846, new SearchBarContent(this.query, showAll, compact, mainViewModel), true));
        ItemKeyMapper2 itemKeyMapper22 = new ItemKeyMapper2(27);
        y.i_2.n(lazyGridScope, itemKeyMapper22, new c1.f_2(-1749200325, new ScreenBlockLambda(25, this.selected), true));
        Catalog map = this.navigator;
        u0.w0_2 first = this.first;
        u0.w0_2 second = this.second;
        // The category filter is left out in compact mode.
        if (!compact) {
            ItemKeyMapper2 itemKeyMapper23 = new ItemKeyMapper2(28);
            y.i_2.n(lazyGridScope, itemKeyMapper23, new c1.f_2(-1308250217, new CategoryFilterItem(showAll, map, first, second), true));
        }
        ItemKeyMapper2 itemKeyMapper24 = new ItemKeyMapper2(29);
        LoadState loadState = this.filter;
        u0.w0_2 fifth = this.fifth;
        Catalog catalog = map;
        y.i_2 lazyGridScope2 = lazyGridScope;
        List list = this.places;
        // The results header is the only item that receives third, fourth and prefs.
        y.i_2.n(lazyGridScope2, itemKeyMapper24, new c1.f_2(1562773594, new ResultsScreenContent(showAll, catalog, first, second, mainViewModel, loadState, list, this.third, this.fourth, fifth, this.prefs), true));
        // The empty state shows only when the list is empty and loading is false; while loading,
        // an empty list shows no placeholder.
        if (list.isEmpty() && !loadState.loading) {
            y.i_2.n(lazyGridScope2, new ItemKeyMapper2(0), new c1.f_2(-2129847616, new EmptyStateItem(0, compact), true));
        }
        // The first four places come before the section item, the rest after it
        List listTake = v7.l_2.r0(list, 4);
        ItemKeyMapper2 itemKeyMapper25 = new ItemKeyMapper2(23);
        int size = listTake.size();
        // Both row blocks use CommunityItemContent with the same map, view model and fifth, and
        // differ only in the last argument: 1 for the first block and 0 for the rest.
        lazyGridScope.o(size, new KeyedItems(24, itemKeyMapper25, listTake), new ListItemGetter(listTake, 17, false), new c1.f_2(-1117249557, new CommunityItemContent(listTake, map, mainViewModel, fifth, 1), true));
        // The middle section item needs both flags false, so compact or showAll being true hides
        // it, while the closing section item below is always added.
        if (!showAll && !compact) {
            ItemKeyMapper2 itemKeyMapper26 = new ItemKeyMapper2(24);
            y.i_2.n(lazyGridScope, itemKeyMapper26, new c1.f_2(1182126303, new HomeSectionItem(mainViewModel, 7), true));
        }
        List listDrop = v7.l_2.c0(list, 4);
        ItemKeyMapper2 itemKeyMapper27 = new ItemKeyMapper2(25);
        int size2 = listDrop.size();
        lazyGridScope.o(size2, new KeyedItems(25, itemKeyMapper27, listDrop), new ListItemGetter(listDrop, 18, false), new c1.f_2(-1117249557, new CommunityItemContent(listDrop, map, mainViewModel, fifth, 0), true));
        ItemKeyMapper2 itemKeyMapper28 = new ItemKeyMapper2(26);
        y.i_2.n(lazyGridScope, itemKeyMapper28, new c1.f_2(579780217, new HomeSectionItem(mainViewModel, 8), true));
        return Unit.INSTANCE;
    }
}
