package app.media2;

/** Compose foundation's selection helpers under a shrunk name of the app's code. */
public final class v0_2 {
    private v0_2() {
    }

    /** The horizontal position of a text offset in its layout (getHorizontalPosition, primary direction). */
    public static float r(app.ui.screens.j0_2 layout, int offset) {
        return layout.real.getHorizontalPosition(offset, true);
    }

    /**
     * Plain stand-in for a composable of Compose foundation's text code (which one cannot be told from the code); only
     * app.compose.ComposeLambda kind 1, which nothing constructs, calls it, and it fails if it ever runs.
     */
    public static void e(g1.s_2 modifier, p0.s1_2 value, c1.f_2 content, u0.r_2 composer, int changed) {
        throw new IllegalStateException("not available");
    }
}
