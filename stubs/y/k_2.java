package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Compose's LazyGridItemScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface k_2 extends LazyGridItemScope {

    /** The app's lazy grid item scope for a real one (itself when it already is one). */
    static k_2 of(LazyGridItemScope real) {
        return real == null || real instanceof k_2 ? (k_2) real : new Impl(real);
    }

    /** A real lazy grid item scope seen by the app's code under all its names. */
    final class Impl implements k_2, grid.ColumnScope, lazygrid.ColumnScope, y.ColumnScope {
        public final LazyGridItemScope real;

        Impl(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(g1.s_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec);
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
