package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v.Lambdas;

/** Compose's LazyListScope under its shrunk name; real scopes reach the app's code wrapped by {@link #of}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 extends LazyListScope {

    /** The app's lazy list scope for a real one (itself when it already is one). */
    static g_2 of(LazyListScope real) {
        return real == null || real instanceof g_2 ? (g_2) real : new Impl(real);
    }

    /** item(content = content) */
    static void n(LazyListScope scope, Object content) {
        scope.item(null, null, Lambdas.fn3(content));
    }

    /** items(count, key, contentType, itemContent) */
    default void o(int count, Object key, Object contentType, Object content) {
        items(count, Lambdas.fn1(key), contentType(contentType), Lambdas.fn4(content));
    }

    /** A content type function for the real list: the app's one, or one giving null. */
    static Function1 contentType(Object contentType) {
        return contentType == null ? index -> null : Lambdas.fn1(contentType);
    }

    /** A real lazy list scope seen by the app's code under all its names. */
    final class Impl implements g_2, x.LazyListScope, lazylist.LazyListScope {
        public final LazyListScope real;

        Impl(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, bridge.Bridge.fn3(content));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, bridge.Bridge.fn1(key), bridge.Bridge.fn1(contentType), bridge.Bridge.fn4(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, bridge.Bridge.fn3(content));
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
