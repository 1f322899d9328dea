package app;

/**
 * Plain stand-in for an unidentified default value of a Compose CompositionLocal (internal to the library): app.compose.DefaultLocalProvider kind 12, which nothing in the app runs, makes a new one for each read.
 */
public final class s0_2 {
    public s0_2() {
    }
}
