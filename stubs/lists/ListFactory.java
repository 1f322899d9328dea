package lists;

import java.util.List;

/** Kotlin's listOf under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return k9.d_2.H(element);
    }
}
