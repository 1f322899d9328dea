package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v.Lambdas;

/** Compose's LazyGridScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends LazyGridScope {

    /** The app's lazy grid scope for a real one (itself when it already is one). */
    static i_2 of(LazyGridScope real) {
        return real == null || real instanceof i_2 ? (i_2) real : new Impl(real);
    }

    /** item(span = span, content = content) */
    static void n(LazyGridScope scope, Object span, Object content) {
        scope.item(null, span(span), null, Lambdas.fn3(content));
    }

    /** items(count, key, contentType = contentType, itemContent = content) */
    default void o(int count, Object key, Object contentType, Object content) {
        items(count, Lambdas.fn1(key), null, x.g_2.contentType(contentType), Lambdas.fn4(content));
    }

    /** The app's span function (LazyGridItemSpanScope -> GridItemSpan) as the real grid calls it. */
    static Function1 span(Object span) {
        if (span == null) {
            return null;
        }
        Function1 f = Lambdas.fn1(span);
        return scope -> d_2.real(f.invoke(t_2.of((LazyGridItemSpanScope) scope)));
    }

    /** A real lazy grid scope seen by the app's code under all its names. */
    final class Impl implements i_2, grid.GridScope {
        public final LazyGridScope real;

        Impl(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            real.item(key, bridge.Bridge.fn1(span), contentType, bridge.Bridge.fn3(content));
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            real.items(count, bridge.Bridge.fn1(key), bridge.Bridge.fn2(span), bridge.Bridge.fn1(contentType), bridge.Bridge.fn4(itemContent));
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
