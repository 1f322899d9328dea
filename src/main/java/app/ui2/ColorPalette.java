package app.ui2;

/**
 * The app palette under the names the screens read it by; every value is one of PlaceScreensKt's brand colours.
 */
public final class ColorPalette {
    public static final long primary = PlaceScreensKt.colorPrimary;
    public static final long Primary = primary;
    public static final long accent = PlaceScreensKt.colorPrimary;
    public static final long Accent = accent;
    public static final long secondary = PlaceScreensKt.colorSecondary;
    public static final long Secondary = secondary;
    public static final long colorSecondary = secondary;
    public static final long hint = secondary;
    public static final long mutedText = secondary;
    public static final long onPrimary = PlaceScreensKt.colorWhite;
    public static final long Surface = PlaceScreensKt.colorWhite;
    public static final long onNeutral = secondary;

    private ColorPalette() {
    }
}
