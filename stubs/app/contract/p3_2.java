package app.contract;

/**
 * Plain stand-in for an unidentified default value of a Material3 CompositionLocal (internal to the library): app.compose.DefaultLocalProvider kind 27, which nothing in the app runs, makes a new one for each read.
 */
public final class p3_2 {
    public p3_2() {
    }
}
