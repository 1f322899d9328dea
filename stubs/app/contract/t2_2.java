package app.contract;

/**
 * Plain stand-in for an unidentified file class of Material3 (its statics are internal to the library): a is the default value that app.compose.DefaultLocalProvider kind 25, which nothing in the app runs, returns; what it holds is not known, so it holds nothing.
 */
public final class t2_2 {
    /** the default value (not known) */
    public static Object a;

    private t2_2() {
    }
}
