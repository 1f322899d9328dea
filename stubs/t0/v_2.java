package t0;

/**
 * Plain stand-in for Material3's SnackbarTokens (internal to the library) under its shrunk name, in dp as the library
 * has them: i SingleLineContainerHeight, j TwoLinesContainerHeight; only app.contract.FlowRowMeasurePolicy, which
 * nothing constructs, reads them.
 */
public final class v_2 {
    /** SingleLineContainerHeight */
    public static final float i = 48f;
    /** TwoLinesContainerHeight */
    public static final float j = 68f;

    private v_2() {
    }
}
