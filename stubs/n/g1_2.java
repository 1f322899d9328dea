package n;

import androidx.compose.runtime.State;

/**
 * Compose animation's Transition.TransitionAnimationState (a State of the animated value) under its shrunk name,
 * holding the real state; its animation fields are internal to the library.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g1_2 implements u0.m2_2 {
    public final State real;

    public g1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
