package k9;

import java.util.List;

/** Kotlin's listOf under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return d_2.I(elements);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return d_2.H(element);
    }
}
