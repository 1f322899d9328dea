package androidx.lifecycle;

/** Lifecycle's Lifecycle.Event under its shrunk name; one instance per real event. */
public final class o_2 {
    private static final o_2[] ALL = new o_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            ALL[event.ordinal()] = new o_2(event);
        }
    }

    /**
     * Unlike Lifecycle.Event, only three events are constants here; of(event) reaches the others.
     */
    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_PAUSE = of(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = of(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle.Event real) {
        return real == null ? null : ALL[real.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
