package util;

import androidx.compose.runtime.MutableIntState;

/** Readable names of R8's outlined helpers of n.g0_2 (counter step, login prompt). */
public final class CatalogUtils {
    private CatalogUtils() {
    }

    /** n.g0_2.p: state.intValue += delta */
    public static void p(MutableIntState state, int delta) {
        n.g0_2.p(state, delta);
    }

    /** n.g0_2.o: requireLogin(viewModel, route, message) */
    public static void o(app.ui2.MainViewModel viewModel, String route, String message) {
        n.g0_2.o(viewModel, route, message);
    }
}
