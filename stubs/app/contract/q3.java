package app.contract;

/** Material3's buttons under the shrunk name that app.contract gives them (e, h, j, inherited). */
public class q3 extends r0.q3 {
    /**
     * Plain stand-in for a Material3 composable taking a value, a modifier and row content (which one cannot be told
     * from the code); only app.compose.ComposeLambda kind 4, which nothing constructs, calls it, and it fails if it
     * ever runs.
     */
    public static void i(p4_2 value, g1.s_2 modifier, i8.f_2 content, u0.r_2 composer, int changed) {
        throw new IllegalStateException("not available");
    }
}
