package f2;

import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode property setter (Function2 of node and value) under its shrunk name. The wrapper hands the setter
 * the real value behind the app's modifier, measure policy or composition local map.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends Function2<Object, Object, kotlin.Unit>, app.auth.NodeSetter, app.auth.CompositeKeyHashSetter {

    /** The app's setter for a real one (itself when it already is one). */
    static i_2 of(Function2 real) {
        return real instanceof i_2 ? (i_2) real : new Impl(real);
    }

    /** The real value behind a value of the app's code. */
    static Object toReal(Object value) {
        if (value instanceof g1.s_2) {
            return ((g1.s_2) value).real();
        }
        if (value instanceof d2.q0_2) {
            return d2.q0_2.real((d2.q0_2) value);
        }
        if (value instanceof u0.k1_2) {
            return ((u0.k1_2) value).real;
        }
        return value;
    }

    /** A real setter seen by the app's code. */
    final class Impl implements i_2 {
        public final Function2 real;

        Impl(Function2 real) {
            this.real = real;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            real.invoke(node, toReal(value));
            return kotlin.Unit.INSTANCE;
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
