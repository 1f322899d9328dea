package androidx.lifecycle;

/** Lifecycle's LifecycleRegistry under its shrunk name, wrapping the real one. */
public final class w_2 {
    public final LifecycleRegistry real;

    private w_2(LifecycleRegistry real) {
        this.real = real;
    }

    public static w_2 of(LifecycleRegistry real) {
        return real == null ? null : new w_2(real);
    }

    /** handleLifecycleEvent */
    public void n(o_2 event) {
        real.handleLifecycleEvent(event.real);
    }
}
