package app.contract;

/**
 * Plain stand-in for an unidentified file class of Material3 (its statics are internal to the library): a_3 is the default value that app.compose.DefaultLocalProvider kind 19, which nothing in the app runs, returns; what it holds is not known, so it holds nothing.
 */
public final class b1_2 {
    /** the default value (not known) */
    public static Object a_3;

    private b1_2() {
    }
}
