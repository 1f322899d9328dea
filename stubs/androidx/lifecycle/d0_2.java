package androidx.lifecycle;

/**
 * Plain stand-in for the observer that lifecycle-runtime's repeatOnLifecycle registers (a private lambda of the
 * library): it would start the block on the start event and cancel it on the cancel event. Only SuspendTaskLambda
 * kind 0, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class d0_2 implements s_2, LifecycleEventObserver {
    public d0_2(o_2 startEvent, j8.u_2 jobRef, t8.s_2 scope, o_2 cancelEvent, t8.g_2 continuation, b9.d_2 mutex,
            i8.e_2 block) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new IllegalStateException("stand-in: repeatOnLifecycle's observer is internal to the library");
    }
}
