package app.actions;

/**
 * Plain stand-in for the per-gesture block of a Compose foundation gesture detector (internal); only SuspendTaskLambda
 * kind 6, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class y1_2 implements i8.e_2 {
    public y1_2(t8.s_2 scope, i8.f_2 detector, i8.c_2 onStart, a1_2 state, y7.c_2 completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new IllegalStateException("stand-in: the gesture detector's internals are not reachable");
    }
}
