package collections;

import java.util.Map;

/** Kotlin's map helpers under a readable name of the app's code. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(u7.g_2[] pairs) {
        return v7.v_2.P(pairs);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return v7.MapsKt.O(expectedSize);
    }

    /** toMutableMap (a LinkedHashMap copy) */
    public static java.util.LinkedHashMap toMutableMap(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
