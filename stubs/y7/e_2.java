package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's ContinuationInterceptor under its shrunk name. */
public interface e_2 extends f_2, ContinuationInterceptor {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // For its own key this gives a new wrapper, unlike Kotlin, which returns the interceptor
        // itself.
        return f_2.super.get(key);
    }

    @Override
    default h_2 minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }

    /** A real interceptor seen by the app's code. */
    final class Impl extends f_2.Impl implements e_2 {
        Impl(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
