package a0;

import androidx.compose.foundation.pager.PagerScope;

/** Compose's PagerScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface g0_2 extends PagerScope, app.ui.PagerScope {

    /** The app's pager scope for a real one (itself when it already is one). */
    static g0_2 of(PagerScope real) {
        return real == null || real instanceof g0_2 ? (g0_2) real : new Impl(real);
    }

    /** A real pager scope seen by the app's code. */
    final class Impl implements g0_2 {
        public final PagerScope real;

        Impl(PagerScope real) {
            this.real = real;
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
