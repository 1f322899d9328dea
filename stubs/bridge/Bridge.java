package bridge;

import androidx.compose.runtime.Composer;

/**
 * The one place where the app's shrunk types meet the real Kotlin and Compose ones. {@link #in} turns what real code
 * hands to one of the app's lambdas into the type that the app's code casts it to; {@link #out} turns what the app's
 * code returns into what real code expects.
 */
public final class Bridge {
    private Bridge() {
    }

    /** A value crossing from real code into the app's code. */
    public static Object in(Object value) {
        if (value instanceof Composer && !(value instanceof u0.r_2)) {
            return u0.r_2.of((Composer) value);
        }
        return value;
    }

    /**
     * A lambda of the app's code, to be called by real code. The shrunk function types (i8) convert their arguments
     * themselves; any other function gets a wrapper that does.
     */
    public static Object fn(Object lambda) {
        if (lambda == null || lambda instanceof i8.a_2 || lambda instanceof i8.c_2 || lambda instanceof i8.e_2
                || lambda instanceof i8.f_2 || lambda instanceof i8.g_2 || lambda instanceof Fn) {
            return lambda;
        }
        return new Fn(lambda);
    }

    /** Calls a function of the app's code with converted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object f;

        Fn(Object f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return out(((kotlin.jvm.functions.Function0) f).invoke());
        }

        @Override
        public Object invoke(Object a) {
            return out(((kotlin.jvm.functions.Function1) f).invoke(in(a)));
        }

        @Override
        public Object invoke(Object a, Object b) {
            return out(((kotlin.jvm.functions.Function2) f).invoke(in(a), in(b)));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return out(((kotlin.jvm.functions.Function3) f).invoke(in(a), in(b), in(c)));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return out(((kotlin.jvm.functions.Function4) f).invoke(in(a), in(b), in(c), in(d)));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return out(((kotlin.jvm.functions.Function5) f).invoke(in(a), in(b), in(c), in(d), in(e)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fn && ((Fn) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    /** A value crossing from the app's code into real code: the app's Unit becomes Kotlin's. */
    public static Object out(Object value) {
        return value instanceof u7.n_2 ? kotlin.Unit.INSTANCE : value;
    }
}
