package app.contract;

/**
 * Plain stand-in for an unidentified class of Material3 under its shrunk name (internal to the library): a composable
 * holder whose content only app.ui.s0_2 kind 7, which nothing constructs, draws (it fails if it ever runs), and a_3,
 * the default value that app.compose.DefaultLocalProvider kind 19, which nothing in the app runs, returns; what it holds
 * is not known, so it holds nothing.
 */
public abstract class b1_2 {
    /** the default value (not known) */
    public static Object a_3;

    public void a(a6.g0_2 argument, u0.r_2 composer, int changed) {
        throw new IllegalStateException("Material3 content is not available");
    }
}
