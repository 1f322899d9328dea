package app.media2;

/**
 * The composable that ComposeLambda variant 0 restarts: one taking only a defaulted modifier. Nothing constructs that
 * variant and no file tells which composable it is, so running it fails loudly instead of guessing.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void render(g1.s_2 modifier, u0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelper.render: not known (ComposeLambda variant 0 has no caller)");
    }
}
