package u0;

import androidx.compose.runtime.Recomposer;

/** Compose's Recomposer.State under its shrunk name; one instance per real state, ordered as the real states. */
public final class q1_2 implements Comparable<q1_2> {
    private static final q1_2[] ALL = new q1_2[Recomposer.State.values().length];

    static {
        for (Recomposer.State state : Recomposer.State.values()) {
            ALL[state.ordinal()] = new q1_2(state);
        }
    }

    public static final q1_2 ShuttingDown = of(Recomposer.State.ShuttingDown);

    public final Recomposer.State real;

    private q1_2(Recomposer.State real) {
        this.real = real;
    }

    public static q1_2 of(Recomposer.State real) {
        return real == null ? null : ALL[real.ordinal()];
    }

    @Override
    public int compareTo(q1_2 other) {
        return real.compareTo(other.real);
    }
}
