package r0;

/**
 * Plain stand-in for an unidentified file class of Material3 (its statics are internal to the library): a is a size (dp) that app.compose.DefaultLocalProvider kind 19, which nothing in the app runs, reads only so that the class is initialized; its value is not known.
 */
public final class j_2 {
    /** a size in dp (not known) */
    public static float a;

    private j_2() {
    }
}
