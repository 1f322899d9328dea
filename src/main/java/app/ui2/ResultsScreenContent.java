package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The catalog grid's results row (a grid item): the load status, then the number of places left by the filters and the
 * tiles/list switch (app.ui.ScreenContentLambda kind 9). category is the chosen category id, tiles the view mode the place cards follow; group, third and
 * fourth are the grid's other filter states, which this row only hands on.
 */
public final class ResultsScreenContent implements i8.f_2 {
    public final boolean showAll;
    public final Catalog catalog;
    public final u0.w0_2 category;
    public final u0.w0_2 group;
    public final MainViewModel viewModel;
    public final LoadState load;
    public final List places;
    public final u0.w0_2 third;
    public final u0.w0_2 fourth;
    public final u0.w0_2 tiles;
    public final SharedPreferences prefs;

    public ResultsScreenContent(boolean showAll, Catalog catalog, u0.w0_2 category, u0.w0_2 group, MainViewModel viewModel,
            LoadState load, List places, u0.w0_2 third, u0.w0_2 fourth, u0.w0_2 tiles, SharedPreferences prefs) {
        this.showAll = showAll;
        this.catalog = catalog;
        this.category = category;
        this.group = group;
        this.viewModel = viewModel;
        this.load = load;
        this.places = places;
        this.third = third;
        this.fourth = fourth;
        this.tiles = tiles;
        this.prefs = prefs;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ContentPiecesKt.CatalogLoadStatus(this.showAll, this.viewModel, this.load, composer, 0);
            // The first commit's "Найдено" row: the count and the tiles / list buttons on the view mode.
            new app.ui.ScreenContentLambda(9, new java.util.ArrayList(this.places), this.tiles).invoke(scope, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
