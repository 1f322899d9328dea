package app.ui;

import app.ui2.AccountScreens;
import app.ui2.AdvertSectionContent;

/**
 * The fixed rows of the lists that ScreenContentBuilder builds (their composable singletons), made of the app's
 * existing list rows: the loading rows are the full-width progress bar of AdvertSectionContent, the grid's empty row
 * the section's "no materials yet" line.
 */
public final class StaticContent {
    /** the assistant list's loading row */
    public static final c1.f_2 loadingIndicator = new c1.f_2(-1604119322, new AdvertSectionContent(3), false);
    /** the advertising order's loading row */
    public static final c1.f_2 detailsLoadingIndicator = new c1.f_2(-1160913735, new AdvertSectionContent(5), false);
    /** the section grid's row when it has no entries */
    public static final Object emptyPlaceholder = AccountScreens.emptySectionItem;

    private StaticContent() {
    }
}
