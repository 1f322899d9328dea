package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Compose's LazyItemScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface c_2 extends LazyItemScope {

    /** The app's lazy item scope for a real one (itself when it already is one). */
    static c_2 of(LazyItemScope real) {
        return real == null || real instanceof c_2 ? (c_2) real : new Impl(real);
    }

    /** A real lazy item scope seen by the app's code under all its names. */
    final class Impl implements c_2, lazylist.LazyItemScope, lazy.LazyItemScope {
        public final LazyItemScope real;

        Impl(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(g1.s_2.unwrap(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(g1.s_2.unwrap(modifier), fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(g1.s_2.unwrap(modifier), fraction);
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
