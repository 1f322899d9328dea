package g1;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Vertical under its shrunk name; real ones reach the app's code wrapped by {@link #of}. */
public interface i_2 extends Alignment.Vertical {

    /** The app's vertical alignment for a real one (itself when it already is one). */
    static i_2 of(Alignment.Vertical real) {
        return real == null || real instanceof i_2 ? (i_2) real : new Impl(real);
    }

    /** A real vertical alignment seen by the app's code under all its names. */
    final class Impl implements i_2, VerticalAlignment, ui.VerticalAlignment {
        public final Alignment.Vertical real;

        Impl(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
