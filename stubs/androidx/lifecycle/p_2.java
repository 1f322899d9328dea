package androidx.lifecycle;

/** Lifecycle's Lifecycle.State under its shrunk name; one instance per real state, ordered as the real states. */
public final class p_2 implements Comparable<p_2> {
    private static final p_2[] ALL = new p_2[Lifecycle.State.values().length];

    static {
        for (Lifecycle.State state : Lifecycle.State.values()) {
            ALL[state.ordinal()] = new p_2(state);
        }
    }

    /**
     * Unlike Lifecycle.State, INITIALIZED and CREATED have no constants here; of(state) gives
     * them.
     */
    public static final p_2 DESTROYED = of(Lifecycle.State.DESTROYED);
    public static final p_2 STARTED = of(Lifecycle.State.STARTED);
    public static final p_2 RESUMED = of(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    private p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.State real) {
        return real == null ? null : ALL[real.ordinal()];
    }

    @Override
    public int compareTo(p_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
