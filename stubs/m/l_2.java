package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** Compose's AnimatedContentScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface l_2 extends AnimatedContentScope {

    /** The app's animated content scope for a real one (itself when it already is one). */
    static l_2 of(AnimatedContentScope real) {
        return real == null || real instanceof l_2 ? (l_2) real : new Impl(real);
    }

    /** A real animated content scope seen by the app's code. */
    final class Impl implements l_2 {
        public final AnimatedContentScope real;

        Impl(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(g1.s_2.unwrap(modifier), enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? real.equals(((Impl) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
