package j8;

/**
 * Kotlin's Intrinsics under a readable name of the app's code, with the readable member names; the checks take the
 * name first and the value second, as the shrunk ones of {@link k_2} do. The other readable names extend this class.
 */
public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        b(value);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }
}
