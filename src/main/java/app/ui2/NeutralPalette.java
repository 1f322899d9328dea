package app.ui2;

/** The neutral colours of disabled controls. */
public final class NeutralPalette {
    /** The fill of a disabled button. */
    public static final long surface = HomeScreenKt.surfaceColor;

    private NeutralPalette() {
    }
}
