package p0;

/** Plain stand-in for foundation's selection drawing (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class TextHelper {
    private TextHelper() {
    }

    /** draws the selection of range start..end */
    public static void drawSelection(k.ActionSet highlight, EditState selection, DrawScope scope, int start, int end) {
        throw new IllegalStateException("stand-in: text selection drawing is internal to the library");
    }
}
