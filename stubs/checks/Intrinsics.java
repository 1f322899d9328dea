package checks;

/** Kotlin's Intrinsics under a readable name of the app's code. */
public class Intrinsics extends j8.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullWithMessage(String expression, Object value) {
        d(expression, value);
    }
}
