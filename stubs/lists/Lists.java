package lists;

import java.util.List;

/** Kotlin's listOf under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return k9.d_2.I(elements);
    }
}
