package grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** Compose's LazyGridScope under a readable name. */
public interface GridScope extends y.i_2 {

    /** item(span = span, content = content) */
    static void item(LazyGridScope scope, Object span, Object content) {
        y.i_2.n(scope, span, content);
    }

    /** items(count, key, contentType = contentType, itemContent = content) */
    default void items(int count, Object key, Object contentType, Object content) {
        o(count, key, contentType, content);
    }
}
