package app;

/**
 * Plain stand-in for an unidentified default value of a Compose CompositionLocal (internal to the library), made from an int: app.compose.DefaultLocalProvider kind 13, which nothing in the app runs, makes a new one for each read.
 */
public final class d1_2 {
    public final int a;

    public d1_2(int a) {
        this.a = a;
    }
}
