/*
 * Holds the arguments of one CatalogGrid call and repeats that call each time g runs with a
 * composer. The call gets the same view model, the two boolean options and the default mask it was
 * built with.
 */
package app.ui2;

import i8.e_2;
import u0.b_2;
import u0.r_2;
import u7.n_2;

/**
 * Recomposition lambda for {@link MapScreenKt#CatalogGrid}.
 */
public final class ContentRenderer implements e_2 {
    public final MainViewModel viewModel;
    public final boolean shadowPlacesExpanded;
    public final boolean catColumn;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(MainViewModel viewModel, boolean shadowPlacesExpanded, boolean catColumn, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.shadowPlacesExpanded = shadowPlacesExpanded;
        this.catColumn = catColumn;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // Sets the lowest bit of the stored changed flags and passes the result through b_2.B
        // before handing it on. defaultFlags goes through unchanged, so only the changed mask
        // differs from the captured call.
        int flags = b_2.B(this.changedFlags | 1);
        MapScreenKt.CatalogGrid(this.viewModel, this.shadowPlacesExpanded, this.catColumn, composer, flags, this.defaultFlags);
        return n_2.a;
    }
}
