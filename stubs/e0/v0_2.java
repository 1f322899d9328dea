package e0;

/**
 * Plain stand-in for Compose foundation's selection container content under its shrunk name (internal); only
 * app.ui.s0_2 kind 1, which nothing constructs, calls it, and it fails if it ever runs.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void b(p0.x0_2 manager, c1.f_2 content, u0.r_2 composer, int changed) {
        throw new IllegalStateException("selection container internals are not available");
    }
}
