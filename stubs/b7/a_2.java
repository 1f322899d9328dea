package b7;

import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

/** Coil's CrossfadeTransition.Factory under its shrunk name, wrapping the real one. */
public final class a_2 {
    public final CrossfadeTransition.Factory real;

    /** CrossfadeTransition.Factory(durationMillis) */
    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    /** The real transition factory behind a value of the app's code. */
    public static Transition.Factory unwrap(Object factory) {
        return factory instanceof a_2 ? ((a_2) factory).real : (Transition.Factory) factory;
    }
}
