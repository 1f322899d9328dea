package q;

/**
 * Plain stand-in for a Compose library composable holder under its shrunk name (which one cannot be told from the
 * code); only app.ui.s0_2 kind 6, which nothing constructs, calls it, and it fails if it ever runs.
 */
public abstract class e_2 {
    public void a(c_2 argument, u0.r_2 composer, int changed) {
        throw new IllegalStateException("library content is not available");
    }
}
