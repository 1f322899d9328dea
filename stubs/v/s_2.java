package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Compose's ColumnScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface s_2 extends ColumnScope {

    /** The app's column scope for a real one (itself when it already is one). */
    static s_2 of(ColumnScope real) {
        return real == null || real instanceof s_2 ? (s_2) real : new Impl(real);
    }

    /** A real column scope seen by the app's code under all its names. */
    final class Impl implements s_2, layout.ColumnScope {
        public final ColumnScope real;

        Impl(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(g1.s_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(g1.s_2.unwrap(modifier), alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(g1.s_2.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(g1.s_2.unwrap(modifier), alignmentLineBlock);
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
