package e0;

/**
 * Plain stand-in for a static step of Compose foundation's legacy text field (internal) under its shrunk name, which
 * SuspendTaskLambda kind 1 (nothing constructs it) hands the field's state on every exit; it fails if it ever runs.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void l(y0_2 state) {
        throw new IllegalStateException("stand-in: the legacy text field's internals are not reachable");
    }
}
