package u0;

/** Compose's Composer.Companion under its shrunk name: {@link #a} is Empty, as the marker the app's code knows. */
public final class n_2 {
    /** Empty */
    public static final s0_2 a = s0_2.INSTANCE;

    private n_2() {
    }
}
