package app.contract;

/**
 * Plain stand-in for an unidentified file class of Material3 (its statics are internal to the library): a is an alignment line that app.compose.DefaultLocalProvider kind 22, which nothing in the app runs, reads only so that the class is initialized; what it holds is not known, so it holds nothing.
 */
public final class s1_2 {
    /** an alignment line (not known) */
    public static d2.p_2 a;

    private s1_2() {
    }
}
