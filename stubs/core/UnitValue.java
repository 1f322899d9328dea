package core;

/** Kotlin's Unit under a readable name of the app's code; {@link #INSTANCE} is its one value. */
public final class UnitValue extends u7.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
