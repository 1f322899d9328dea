package e0;

/**
 * Plain stand-in for the collector of Compose foundation's legacy text field (internal) that follows its text into the
 * input session; only SuspendTaskLambda kind 1, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public z_2(y0_2 state, v2.w_2 service, p0.s1_2 value, v2.j_2 options, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("stand-in: the legacy text field's internals are not reachable");
    }
}
