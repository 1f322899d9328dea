package p0;

/**
 * Plain stand-in for an unidentified file class of Compose foundation's text (its statics are internal to the library): b is the default value that app.compose.DefaultLocalProvider kind 17, which nothing in the app runs, returns; what it holds is not known, so it holds nothing.
 */
public final class y1_2 {
    /** the default value (not known) */
    public static Object b;

    private y1_2() {
    }
}
