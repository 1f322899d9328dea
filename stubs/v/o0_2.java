package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** Compose's RowScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
public interface o0_2 extends RowScope {
    /** RowScopeInstance */
    o0_2 a = of(RowScopeInstance.INSTANCE);

    /** The app's row scope for a real one (itself when it already is one). */
    static o0_2 of(RowScope real) {
        return real == null || real instanceof o0_2 ? (o0_2) real : new Impl(real);
    }

    /** Modifier.weight(1f) */
    static g1.s_2 a(o0_2 scope) {
        return g1.s_2.of(scope.weight(Modifier.Companion, 1f, true));
    }

    /** A real row scope seen by the app's code under all its names. */
    final class Impl implements o0_2, layout.ButtonScope {
        public final RowScope real;

        Impl(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(g1.s_2.unwrap(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(g1.s_2.unwrap(modifier), alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return real.alignBy(g1.s_2.unwrap(modifier), alignmentLine);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(g1.s_2.unwrap(modifier));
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
