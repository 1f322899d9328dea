package app.ui2;

/** The resident ads grid body under the name the ads list builds it by: CatalogGridContent. */
public final class AdGridContent extends CatalogGridContent {
    public AdGridContent(String mode, String title, MainViewModel viewModel, u0.c1_2 refreshCounter, u0.w0_2 query,
            u0.c1_2 page, u0.w0_2 category, u0.w0_2 sort, u0.w0_2 gridView, u0.w0_2 loadState, u0.w0_2 ads,
            u0.w0_2 selectedAd) {
        super(mode, title, viewModel, refreshCounter, query, page, category, sort, gridView, loadState, ads, selectedAd);
    }
}
