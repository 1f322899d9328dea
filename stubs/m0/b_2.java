package m0;

/**
 * Plain stand-in for a Compose foundation feature flag (internal) under its shrunk name; only SuspendTaskLambda kind 4,
 * which nothing constructs, reads a.
 */
public final class b_2 {
    public static boolean a;

    private b_2() {
    }
}
