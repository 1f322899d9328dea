/*
 * Keeps a query, two flags and a view model from construction, and each time the composer calls it
 * with scope, composer and changed flags, draws ContentPiecesKt.CatalogTitle from those four
 * values.
 */
package app.ui2;

/** The catalog grid's title row (a grid item): catalog, services or favourites, and the query being searched. */
public final class SearchBarContent implements i8.f_2 {
    public final String query;
    public final boolean showAll;
    public final boolean compact;
    public final MainViewModel viewModel;

    public SearchBarContent(String query, boolean showAll, boolean compact, MainViewModel viewModel) {
        this.query = query;
        this.showAll = showAll;
        this.compact = compact;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // R gets bit 0 of changed and whether changed & 17 differs from 16; when it returns false,
        // U is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ContentPiecesKt.CatalogTitle(this.query, this.showAll, this.compact, this.viewModel, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
