package j0;

/**
 * Plain stand-in for Compose foundation's text context menu popup (a later foundation's internal, not in the library
 * here); only j0.n_2 case 0, which nothing constructs, calls it, and it fails if it ever runs.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(l0.b_2 scope, h0.c_2 data, u0.r_2 composer, int changed) {
        throw new IllegalStateException("text context menu popup is not available");
    }
}
