package androidx.lifecycle;

/**
 * Stand-in for lifecycle-process's ProcessLifecycleOwner as the app's code reaches into it (its counters, flags and
 * registry are private, and the real one is a process-wide singleton): a LifecycleOwner with its own registry.
 */
public final class b0_2 implements LifecycleOwner {
    /** startedCounter */
    public int i;
    /** resumedCounter */
    public int j;
    /** pauseSent */
    public boolean k = true;
    /** stopSent */
    public boolean l = true;
    /** registry */
    public final w_2 n;

    public b0_2() {
        this.n = w_2.of(new LifecycleRegistry(this));
    }

    @Override
    public Lifecycle getLifecycle() {
        return n.real;
    }
}
