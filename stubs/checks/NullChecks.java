package checks;

/** Kotlin's Intrinsics under a readable name of the app's code. */
public class NullChecks extends j8.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }
}
