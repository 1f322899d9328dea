package x9;

import androidx.compose.runtime.Composer;

/** The helpers of x9.b_2 under a readable name of the app's code. */
public final class Checks extends b_2 {
    private Checks() {
    }

    /** Int.sp (a packed TextUnit) */
    public static long sp(int value) {
        return P(value);
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        a(enabled, onBack, composer, changed, defaults);
    }
}
