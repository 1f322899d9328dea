package app.contract;

/**
 * Plain stand-in for the button spacings of Material3's AlertDialog (private in the library), in dp as the library
 * has them: mainAxisSpacing is ButtonsMainAxisSpacing, crossAxisSpacing ButtonsCrossAxisSpacing, and defaultSpacing
 * the cross-axis spacing again, as app.contract.FlowRowMeasurePolicy (which nothing constructs) reads it.
 */
public final class DialogSpacing {
    /** ButtonsMainAxisSpacing */
    public static final float mainAxisSpacing = 8f;
    /** ButtonsCrossAxisSpacing */
    public static final float crossAxisSpacing = 12f;
    /** ButtonsCrossAxisSpacing */
    public static final float defaultSpacing = crossAxisSpacing;

    private DialogSpacing() {
    }
}
