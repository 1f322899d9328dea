/*
 * Converts values that cross between real Compose and Kotlin code and the app's shrunk types. In
 * `in`, each incoming real object is wrapped in the first matching app type, and the order
 * matters: specific scopes such as DrawScope and MeasureScope are tried before the general Density
 * test, and anything unmatched comes back unchanged. In `out`, the app's values are unwrapped and
 * its Unit becomes Kotlin's. The fn methods put a lambda behind an Fn wrapper of one arity from 0
 * to 5, which passes each argument through `in` and the result through `out`; any other arity
 * leaves the lambda unwrapped.
 */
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
        if (value instanceof androidx.compose.runtime.DisposableEffectScope && !(value instanceof runtime.Scope)) {
            return runtime.Scope.of((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.ui.Modifier && !(value instanceof g1.s_2)) {
            return g1.s_2.of((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return r0.x5_2.of((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return r0.s0_2.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof v.o0_2)) {
            return v.o0_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof v.s_2)) {
            return v.s_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope && !(value instanceof x.c_2)) {
            return x.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(value instanceof y.k_2)) {
            return y.k_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope && !(value instanceof x.g_2)) {
            return x.g_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope && !(value instanceof y.i_2)) {
            return y.i_2.of((androidx.compose.foundation.lazy.grid.LazyGridScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope && !(value instanceof y.t_2)) {
            return y.t_2.of((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) value);
        }
        if (value instanceof androidx.compose.foundation.pager.PagerScope && !(value instanceof a0.g0_2)) {
            return a0.g0_2.of((androidx.compose.foundation.pager.PagerScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope && !(value instanceof m.l_2)) {
            return m.l_2.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope && !(value instanceof m.q_2)) {
            return m.q_2.of((androidx.compose.animation.AnimatedContentTransitionScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(value instanceof f2.m0_2)) {
            return f2.m0_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.MeasureScope && !(value instanceof d2.s0_2)) {
            return d2.s0_2.of((androidx.compose.ui.layout.MeasureScope) value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope && !(value instanceof z1.d0_2)) {
            return z1.d0_2.of((androidx.compose.ui.input.pointer.PointerInputScope) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density && !(value instanceof c3.c_2)
                && !(value instanceof androidx.compose.ui.draw.CacheDrawScope)
                && !(value instanceof androidx.compose.ui.graphics.GraphicsLayerScope)) {
            return c3.c_2.of((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.layout.Measurable && !(value instanceof d2.p0_2)) {
            return d2.p0_2.of((androidx.compose.ui.layout.Measurable) value);
        }
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates && !(value instanceof d2.z_2)) {
            return d2.z_2.of((androidx.compose.ui.layout.LayoutCoordinates) value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope && !(value instanceof d2.y0_2)) {
            return new d2.y0_2((androidx.compose.ui.layout.Placeable.PlacementScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver && !(value instanceof n2.k_2)) {
            return n2.k_2.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.unit.LayoutDirection) {
            return c3.m_2.of((androidx.compose.ui.unit.LayoutDirection) value);
        }
        if (value instanceof androidx.compose.ui.unit.Constraints) {
            return c3.a_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Dp) {
            return c3.f_2.of(value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return n1.r_2.of(value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return m1.a_2.of(value);
        }
        if (value instanceof androidx.compose.ui.unit.Velocity) {
            return c3.Velocity.of(value);
        }
        if (value instanceof androidx.compose.ui.input.key.KeyEvent) {
            return x1.b_2.of(value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t8.s_2)) {
            return t8.s_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof y7.c_2)) {
            return y7.c_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /**
     * A lambda of the app's code, to be called by real code. The shrunk function types (i8) convert their arguments
     * themselves; any other function, and the readable types whose classes implement invoke, get a wrapper that does.
     * Kotlin checks a function's arity before calling it, so a wrapper is a function of one arity only: the lambda's
     * own when it has one, or the one the caller gives.
     */
    public static Object fn(Object lambda) {
        return lambda == null || lambda instanceof Fn ? lambda : fn(lambda, arity(lambda));
    }

    /** The lambda as a function of arity n. */
    public static Object fn(Object lambda, int n) {
        if (lambda instanceof Fn) {
            if (((Fn) lambda).n == n) {
                return lambda;
            }
            lambda = ((Fn) lambda).f;
        }
        if (lambda == null) {
            return null;
        }
        boolean readable = lambda instanceof i8.Function0 || lambda instanceof i8.Callback || lambda instanceof i8.Function2
                || lambda instanceof i8.Function3 || lambda instanceof i8.Function4;
        boolean converts = lambda instanceof i8.a_2 || lambda instanceof i8.c_2 || lambda instanceof i8.e_2
                || lambda instanceof i8.f_2 || lambda instanceof i8.g_2;
        if (converts && !readable && arity(lambda) == n) {
            return lambda;
        }
        switch (n) {
            case 0: return new Fn0(lambda);
            case 1: return new Fn1(lambda);
            case 2: return new Fn2(lambda);
            case 3: return new Fn3(lambda);
            case 4: return new Fn4(lambda);
            case 5: return new Fn5(lambda);
            default: return lambda;
        }
    }

    /**
     * The block of a composable lambda, which takes at least the composer and the changed flags: a lambda of the
     * app's code that also is a Function0 or Function1 (an R8-merged class) is a function of its one arity of two
     * or more.
     */
    public static Object composableFn(Object lambda) {
        int n = -1;
        int count = 0;
        if (lambda instanceof kotlin.jvm.functions.Function2) { n = 2; count++; }
        if (lambda instanceof kotlin.jvm.functions.Function3) { n = 3; count++; }
        if (lambda instanceof kotlin.jvm.functions.Function4) { n = 4; count++; }
        if (lambda instanceof kotlin.jvm.functions.Function5) { n = 5; count++; }
        return lambda instanceof Fn || count != 1 ? fn(lambda) : fn(lambda, n);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function0 fn0(Object lambda) {
        return (kotlin.jvm.functions.Function0) fn(lambda, 0);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function1 fn1(Object lambda) {
        return (kotlin.jvm.functions.Function1) fn(lambda, 1);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 fn2(Object lambda) {
        return (kotlin.jvm.functions.Function2) fn(lambda, 2);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 fn3(Object lambda) {
        return (kotlin.jvm.functions.Function3) fn(lambda, 3);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function4 fn4(Object lambda) {
        return (kotlin.jvm.functions.Function4) fn(lambda, 4);
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function5 fn5(Object lambda) {
        return (kotlin.jvm.functions.Function5) fn(lambda, 5);
    }

    /** The one FunctionN a lambda implements, or -1 when it implements none or several. */
    private static int arity(Object f) {
        int n = -1;
        int count = 0;
        if (f instanceof kotlin.jvm.functions.Function0) { n = 0; count++; }
        if (f instanceof kotlin.jvm.functions.Function1) { n = 1; count++; }
        if (f instanceof kotlin.jvm.functions.Function2) { n = 2; count++; }
        if (f instanceof kotlin.jvm.functions.Function3) { n = 3; count++; }
        if (f instanceof kotlin.jvm.functions.Function4) { n = 4; count++; }
        if (f instanceof kotlin.jvm.functions.Function5) { n = 5; count++; }
        return count == 1 ? n : -1;
    }

    /** Calls a function of the app's code with converted arguments, as a function of one arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    abstract static class Fn {
        final Object f;
        final int n;

        Fn(Object f, int n) {
            this.f = f;
            this.n = n;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fn && ((Fn) other).n == n && ((Fn) other).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn0 extends Fn implements kotlin.jvm.functions.Function0 {
        Fn0(Object f) {
            super(f, 0);
        }

        @Override
        public Object invoke() {
            return out(((kotlin.jvm.functions.Function0) f).invoke());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn1 extends Fn implements kotlin.jvm.functions.Function1 {
        Fn1(Object f) {
            super(f, 1);
        }

        @Override
        public Object invoke(Object a) {
            return out(((kotlin.jvm.functions.Function1) f).invoke(in(a)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn2 extends Fn implements kotlin.jvm.functions.Function2 {
        Fn2(Object f) {
            super(f, 2);
        }

        @Override
        public Object invoke(Object a, Object b) {
            return out(((kotlin.jvm.functions.Function2) f).invoke(in(a), in(b)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn3 extends Fn implements kotlin.jvm.functions.Function3 {
        Fn3(Object f) {
            super(f, 3);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return out(((kotlin.jvm.functions.Function3) f).invoke(in(a), in(b), in(c)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn4 extends Fn implements kotlin.jvm.functions.Function4 {
        Fn4(Object f) {
            super(f, 4);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return out(((kotlin.jvm.functions.Function4) f).invoke(in(a), in(b), in(c), in(d)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn5 extends Fn implements kotlin.jvm.functions.Function5 {
        Fn5(Object f) {
            super(f, 5);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return out(((kotlin.jvm.functions.Function5) f).invoke(in(a), in(b), in(c), in(d), in(e)));
        }
    }

    /** A value crossing from the app's code into real code: the app's Unit becomes Kotlin's. */
    public static Object out(Object value) {
        if (value instanceof u7.i_2) {
            return ((u7.i_2) value).real;
        }
        if (value instanceof c3.f_2) {
            return ((c3.f_2) value).boxed();
        }
        if (value instanceof n1.r_2) {
            return ((n1.r_2) value).boxed();
        }
        if (value instanceof m1.a_2) {
            return ((m1.a_2) value).boxed();
        }
        if (value instanceof c3.Velocity) {
            return ((c3.Velocity) value).boxed();
        }
        return value instanceof u7.n_2 ? kotlin.Unit.INSTANCE : value;
    }
}
