package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines' CoroutineScope under its shrunk name. Real scopes reaching the app's code are wrapped by
 * {@link #of}; the readable names of CoroutineScope extend this interface, and the wrapper is one of each. A real
 * coroutine is a scope and a continuation at once, and its wrapper is both as well.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface s_2 extends CoroutineScope {

    /** The app's scope for a real one (itself when it already is one). */
    static s_2 of(CoroutineScope real) {
        if (real == null || real instanceof s_2) {
            return (s_2) real;
        }
        return real instanceof Continuation ? new Both(real) : new Impl(real);
    }

    /** coroutineContext */
    default y7.h_2 m() {
        return y7.h_2.of(getCoroutineContext());
    }

    /** A real scope seen by the app's code; a scope that Compose remembers keeps hearing when it is forgotten. */
    class Impl implements s_2, t8.CoroutineScope, async.CoroutineScope, coroutines.CoroutineScope,
            coroutines.TaskScope, scope.CoroutineScope, scopes.TaskScope, androidx.compose.runtime.RememberObserver {
        public final CoroutineScope real;

        Impl(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Impl ? real.equals(((Impl) other).real) : real.equals(other);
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

    /** A real coroutine (scope and continuation) seen by the app's code. */
    final class Both extends Impl implements y7.Continuation, continuation.Continuation, continuations.Continuation2 {
        Both(CoroutineScope real) {
            super(real);
        }

        @Override
        public CoroutineContext getContext() {
            return ((Continuation<Object>) real).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation<Object>) real).resumeWith(bridge.Bridge.out(result));
        }
    }
}
