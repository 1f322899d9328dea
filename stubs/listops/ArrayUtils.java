package listops;

/** Kotlin's Array.fill under a readable name of the app's code. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill(null) */
    public static void clearAll(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
