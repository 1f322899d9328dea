package app.util;

/** Compose's TextUnitKt.sp under a readable name of the app's code (ScreenContent2 reads font sizes through it). */
public final class Checks {
    private Checks() {
    }

    /** sp(value) */
    public static long lookupColor(int value) {
        return x9.b_2.P(value);
    }
}
