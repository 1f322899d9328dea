package collections;

import java.util.Set;

/** Kotlin's setOf under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class SetHelpers {
    private SetHelpers() {
    }

    /** setOf(vararg elements) */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
