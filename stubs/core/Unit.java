package core;

/** Kotlin's Unit under a readable name of the app's code; {@link #INSTANCE} is its one value. */
public final class Unit extends u7.n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
