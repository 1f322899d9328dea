package app.contract;

/** Material3's outlined text field constants (internal to the library) under a readable name of the app's code. */
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    /** OutlinedTextFieldInnerPadding (Dp): the gap the outline leaves on each side of the label */
    public static final float edgeInset = 4;
}
