package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier under its shrunk name. Real modifiers reaching the app's code are wrapped by {@link #of}; the
 * readable names of Modifier in the app's code are super-interfaces of this one, so every wrapper is one of each.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface s_2 extends Modifier, ui.Modifier, ui.Modifier2, uicore.Modifier, uicore.Modifier2, g1.Modifier,
        g1.Modifier2, modifiers.Modifier2, modifier.UiModifier {

    /** The app's modifier for a real one (itself when it already is one). */
    static s_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof s_2) {
            return (s_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return p_2.a;
        }
        return new Impl(modifier);
    }

    /** The real modifier behind an app's modifier. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof s_2 ? ((s_2) modifier).real() : modifier;
    }

    /** The real modifier this one stands for. */
    default Modifier real() {
        return this;
    }

    /** then */
    default s_2 f(Modifier other) {
        return then(other);
    }

    @Override
    default s_2 then(Modifier other) {
        Modifier self = real();
        Modifier tail = unwrap(other);
        if (self != this) {
            return of(self.then(tail));
        }
        return tail == Modifier.Companion ? this : of(new androidx.compose.ui.CombinedModifier(this, tail));
    }

    /** A real modifier seen by the app's code. */
    final class Impl implements s_2 {
        private final Modifier real;

        Impl(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(unwrap((Modifier) other));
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
