package y8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns) under its shrunk name, wrapping the real one. */
public final class c_2 implements t8.s_2 {
    public final CoroutineScope real;

    private c_2(CoroutineScope real) {
        this.real = real;
    }

    public static c_2 of(CoroutineScope real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    /**
     * No toString: Object's default text, unlike ContextScope, which prints its context.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
