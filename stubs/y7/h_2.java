package y7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under its shrunk name. Real contexts reaching the app's code are wrapped by {@link #of}
 * (an element as {@link f_2}, an interceptor as {@link e_2}, the empty context as {@link i_2#i}).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends CoroutineContext {

    /** The app's context for a real one (itself when it already is one). */
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        if (real == EmptyCoroutineContext.INSTANCE) {
            return i_2.i;
        }
        if (real instanceof ContinuationInterceptor) {
            return new e_2.Impl((ContinuationInterceptor) real);
        }
        if (real instanceof CoroutineContext.Element) {
            return new f_2.Impl((CoroutineContext.Element) real);
        }
        return new Impl(real);
    }

    /** The real context behind an app's context. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof h_2 ? ((h_2) context).real() : context;
    }

    /** The real context this one stands for. */
    CoroutineContext real();

    /** plus */
    default h_2 g(CoroutineContext other) {
        return plus(other);
    }

    /** minusKey */
    default h_2 C(CoroutineContext.Key<?> key) {
        return minusKey(key);
    }

    /** get: the element under key, as the app's code sees it (a job as t8.u0_2, others as f_2) */
    default Object s(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = real().get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? t8.u0_2.of((kotlinx.coroutines.Job) element) : of(element);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) of(real().get(key));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) real().fold(initial, bridge.Bridge.fn2(operation));
    }

    @Override
    default h_2 plus(CoroutineContext other) {
        return of(real().plus(unwrap(other)));
    }

    @Override
    default h_2 minusKey(CoroutineContext.Key<?> key) {
        return of(real().minusKey(key));
    }

    /** A real context seen by the app's code. */
    class Impl implements h_2 {
        final CoroutineContext real;

        Impl(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof h_2 ? real.equals(((h_2) other).real()) : real.equals(other);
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
