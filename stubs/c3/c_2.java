package c3;

import androidx.compose.ui.unit.Density;

/**
 * Compose's Density under its shrunk name: c is density, s fontScale, F toPx. One of the app's is a real Density
 * through the default methods; {@link #of} wraps a real one.
 */
public interface c_2 extends Density {
    /** density */
    float c();

    /** fontScale */
    float s();

    @Override
    default float getDensity() {
        return c();
    }

    @Override
    default float getFontScale() {
        return s();
    }

    /** toPx(Dp) */
    default float F(float dp) {
        return f_2.toPx(this, dp);
    }

    /** roundToPx(Dp) */
    default int S(float dp) {
        return Math.round(F(dp));
    }

    /** The app's density for a real one (itself when it already is one). */
    static c_2 of(Density real) {
        return real == null || real instanceof c_2 ? (c_2) real : new Impl(real);
    }

    /** A real density seen by the app's code. */
    final class Impl implements c_2 {
        public final Density real;

        Impl(Density real) {
            this.real = real;
        }

        @Override
        public float c() {
            return real.getDensity();
        }

        @Override
        public float s() {
            return real.getFontScale();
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
