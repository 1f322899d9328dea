package f2;

import kotlin.jvm.functions.Function0;

/** A Compose node factory (Function0 creating a ComposeUiNode) under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface c0_2 extends Function0<Object>, app.auth.c0_2 {

    /** The app's node factory for a real one (itself when it already is one). */
    static c0_2 of(Function0 real) {
        return real instanceof c0_2 ? (c0_2) real : new Impl(real);
    }

    /** A real node factory seen by the app's code. */
    final class Impl implements c0_2 {
        public final Function0 real;

        Impl(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl && real.equals(((Impl) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
