package shared;

import java.util.List;

/** Kotlin's listOf and throwIndexOverflow under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return k9.d_2.I(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        k9.d_2.R();
    }
}
