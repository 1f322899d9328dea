package e0;

/**
 * Plain stand-in for statics of Compose foundation's text package (internal) under their shrunk name: l, a step of the
 * legacy text field that SuspendTaskLambda kind 1 (nothing constructs it) hands the field's state on every exit; b,
 * the selection container content that only app.ui.s0_2 kind 1, which nothing constructs, calls. Both fail if they
 * ever run.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void l(y0_2 state) {
        throw new IllegalStateException("stand-in: the legacy text field's internals are not reachable");
    }

    public static void b(p0.x0_2 manager, c1.f_2 content, u0.r_2 composer, int changed) {
        throw new IllegalStateException("selection container internals are not available");
    }
}
