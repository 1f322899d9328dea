package x;

import v.Lambdas;

/** Compose's LazyListScope under a readable name. */
public interface LazyListScope extends g_2 {

    /** items(count, itemContent = content) */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object content) {
        scope.items(count, null, g_2.contentType(null), Lambdas.fn4(content));
    }

    /** items(count, key, contentType, itemContent) with the app's composable lambda */
    default void items(int count, Object key, Object contentType, c1.f_2 content) {
        o(count, key, contentType, content);
    }
}
