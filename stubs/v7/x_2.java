package v7;

import java.util.List;

/** Kotlin's listOf under its shrunk name. */
@SuppressWarnings("rawtypes")
public final class x_2 {
    private x_2() {
    }

    /** listOf(vararg elements) */
    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
