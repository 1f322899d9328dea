package navigation;

/** Readable names of R8's outlined helpers of n.g0_2 (login prompt). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.o: requireLogin(viewModel, route, message) */
    public static void navigateWithMessage(app.ui2.MainViewModel viewModel, String route, String message) {
        n.g0_2.o(viewModel, route, message);
    }
}
