package app.contract;

/**
 * Plain stand-in for the sizes of Material3's Snackbar layout (private in the library), in dp as the library has them:
 * containerMaxWidth is ContainerMaxWidth, textEndSpacing TextEndExtraSpacing, firstBaselineOffset HeightToFirstLine;
 * only app.contract.FlowRowMeasurePolicy, which nothing constructs, reads them.
 */
public final class SnackbarDimens {
    /** ContainerMaxWidth */
    public static final float containerMaxWidth = 600f;
    /** TextEndExtraSpacing */
    public static final float textEndSpacing = 8f;
    /** HeightToFirstLine */
    public static final float firstBaselineOffset = 30f;

    private SnackbarDimens() {
    }
}
