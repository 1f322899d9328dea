package g1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's Alignment.Horizontal under its shrunk name; real ones reach the app's code wrapped by {@link #of}. */
public interface h_2 extends Alignment.Horizontal {

    /** The app's horizontal alignment for a real one (itself when it already is one). */
    static h_2 of(Alignment.Horizontal real) {
        return real == null || real instanceof h_2 ? (h_2) real : new Impl(real);
    }

    /** A real horizontal alignment seen by the app's code under all its names. */
    final class Impl implements h_2, HorizontalAlignment {
        public final Alignment.Horizontal real;

        Impl(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? real.equals(((Impl) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
