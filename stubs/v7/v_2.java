package v7;

import java.util.Map;

/** Kotlin's mapOf under its shrunk name: the app's pairs are handed on as real pairs. */
@SuppressWarnings("rawtypes")
public class v_2 {
    protected v_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map P(u7.g_2... pairs) {
        return kotlin.collections.MapsKt.mapOf(u7.g_2.real(pairs));
    }
}
