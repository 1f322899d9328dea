package u7;

/** Kotlin's Unit under a readable name of the app's code; {@link #a} and {@link #INSTANCE} are its one value. */
public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
