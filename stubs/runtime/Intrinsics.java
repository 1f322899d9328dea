package runtime;

/** Kotlin's Intrinsics under a readable name; j8.k_2 holds the shrunk names. */
public final class Intrinsics extends j8.k_2 {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
