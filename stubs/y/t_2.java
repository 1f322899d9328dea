package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

/**
 * Compose's LazyGridItemSpanScope (the shared LazyGridItemSpanScopeImpl object) under its shrunk name. As in the real
 * object, the spans of the line being laid out are kept in static fields: {@link #of} copies them from the real scope
 * handed to a span function.
 */
public final class t_2 implements LazyGridItemSpanScope {
    /** maxCurrentLineSpan */
    public static int a;
    /** maxLineSpan */
    public static int b;

    private static final t_2 INSTANCE = new t_2();

    private t_2() {
    }

    /** The app's span scope for a real one, with the real one's spans. */
    public static t_2 of(LazyGridItemSpanScope real) {
        if (real != null && real != INSTANCE) {
            a = real.getMaxCurrentLineSpan();
            b = real.getMaxLineSpan();
        }
        return INSTANCE;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return a;
    }

    @Override
    public int getMaxLineSpan() {
        return b;
    }
}
