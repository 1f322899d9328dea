package app.ui2;

/** Theme colours of the list rows: the tile behind a row's leading icon. */
public final class ThemeColors {
    public static final long iconBackground = PlaceScreensKt.colorLight;
    /** The shape of cards and tiles (the Surface's shape argument where the list cards read "surface"). */
    public static final d0.d_2 surface = PlaceScreensKt.cardShape;
    /** The colour of cards and tiles. */
    public static final long onSurface = PlaceScreensKt.cardColor;
    /** The accent of icons. */
    public static final long accent = PlaceScreensKt.accentColor;
    /** Secondary text. */
    public static final long secondaryText = PlaceScreensKt.secondaryTextColor;

    private ThemeColors() {
    }
}
