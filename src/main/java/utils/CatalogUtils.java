package utils;

/** Readable names of R8's outlined helpers of n.g0_2 (login prompt, data-class hash step). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.o: requireLogin(viewModel, route, message) */
    public static void redirectWithMessage(app.ui2.MainViewModel viewModel, String route, String message) {
        n.g0_2.o(viewModel, route, message);
    }

    /** n.g0_2.b: (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, String value) {
        return n.g0_2.b(hash, multiplier, value);
    }
}
