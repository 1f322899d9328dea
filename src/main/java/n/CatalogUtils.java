package n;

/** R8's outline holder (n.g0_2) under a readable name. */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return g0_2.h(first, second, third);
    }

    /** requireLogin(viewModel, route, message) */
    public static void redirectWithMessage(app.ui2.MainViewModel viewModel, String route, String message) {
        g0_2.o(viewModel, route, message);
    }

    /** requireLogin(viewModel, route, message) */
    public static void o(app.ui2.MainViewModel viewModel, String route, String message) {
        g0_2.o(viewModel, route, message);
    }

    /** the JSON text under key (or the fallback) is blank */
    public static boolean isTextBlank(org.json.JSONObject json, String key, String fallback, String message) {
        return g0_2.q(json, key, fallback, message);
    }
}
