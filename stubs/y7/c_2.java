package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's Continuation under its shrunk name. Real continuations reaching the app's code are wrapped by {@link #of};
 * the readable names of Continuation extend this interface, and the wrapper is one of each.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface c_2 extends Continuation<Object> {

    /** The app's continuation for a real one (itself when it already is one). */
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        if (real instanceof kotlinx.coroutines.CoroutineScope) {
            return (c_2) t8.s_2.of((kotlinx.coroutines.CoroutineScope) real);
        }
        return new Impl(real);
    }

    /** A real continuation seen by the app's code. */
    final class Impl implements c_2, y7.Continuation, continuation.Continuation, continuations.Continuation2 {
        public final Continuation<Object> real;

        public Impl(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(bridge.Bridge.out(result));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
