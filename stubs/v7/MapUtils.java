package v7;

import java.util.Map;

/** Kotlin's mapOf under a readable name of the app's code. */
@SuppressWarnings("rawtypes")
public final class MapUtils extends v_2 {
    private MapUtils() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(u7.g_2... pairs) {
        return P(pairs);
    }
}
