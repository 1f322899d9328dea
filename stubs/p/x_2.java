package p;

/**
 * Plain stand-in for Compose foundation's DefaultDebugIndication (package-private in the library, so not reachable;
 * probable): a is its one instance, the default of LocalIndication that app.compose.DefaultLocalProvider kind 11,
 * which nothing in the app runs, returns.
 */
public final class x_2 {
    /** INSTANCE */
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
