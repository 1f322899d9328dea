package runtime;

/** A readable name of Compose's MutableIntState: the most derived wrapper of a real one. */
public final class MutableIntState2 extends u0.c1_2 {
    private MutableIntState2(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    /** The wrapper of a real state (itself when it already is one). */
    public static MutableIntState2 of(androidx.compose.runtime.MutableIntState real) {
        return real == null || real instanceof MutableIntState2 ? (MutableIntState2) real : new MutableIntState2(real);
    }
}
