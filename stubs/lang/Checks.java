package lang;

/** Kotlin's Intrinsics under a readable name of the app's code. */
public class Checks extends j8.Intrinsics {
    protected Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionNotNull(String expression, Object value) {
        d(expression, value);
    }
}
