package lazylist;

import v.Lambdas;

/** Compose's LazyListScope under a readable name. */
public interface LazyListScope extends x.g_2 {

    /** item(content = content) */
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        x.g_2.n(scope, content);
    }

    /** items(count, itemContent = content) */
    static void addItems(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object content) {
        x.LazyListScope.items$default(scope, count, content);
    }

    /** items(count, key, contentType, itemContent) */
    default void addKeyedItems(int count, Object key, Object contentType, Object content) {
        o(count, key, contentType, content);
    }
}
