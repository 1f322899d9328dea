package runtime;

import androidx.compose.runtime.MutableFloatState;

/** A readable name of Compose's MutableFloatState: the most derived wrapper of a real one. */
public final class FloatState extends u0.b1_2 {
    private FloatState(MutableFloatState real) {
        super(real);
    }

    /** The wrapper of a real state (itself when it already is one). */
    public static FloatState of(MutableFloatState real) {
        return real == null || real instanceof FloatState ? (FloatState) real : new FloatState(real);
    }
}
