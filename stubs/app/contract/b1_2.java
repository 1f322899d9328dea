package app.contract;

/**
 * Plain stand-in for a Material3 composable holder under its shrunk name (which one cannot be told from the code);
 * only app.ui.s0_2 kind 7, which nothing constructs, calls it, and it fails if it ever runs.
 */
public abstract class b1_2 {
    public void a(a6.g0_2 argument, u0.r_2 composer, int changed) {
        throw new IllegalStateException("Material3 content is not available");
    }
}
