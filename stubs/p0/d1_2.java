package p0;

/**
 * Plain stand-in for an unidentified default value of a Compose foundation text CompositionLocal (internal to the library), made from a long: app.compose.DefaultLocalProvider kind 15, which nothing in the app runs, makes a new one for each read.
 */
public final class d1_2 {
    public final long a;

    public d1_2(long a) {
        this.a = a;
    }
}
