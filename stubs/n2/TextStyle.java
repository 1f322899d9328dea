package n2;

/** Plain stand-in for the style of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class TextStyle {
    /** applies the style to the canvas at a scale */
    public void apply(Canvas canvas, float scale) {
        throw new IllegalStateException("stand-in: label drawing is internal to the library");
    }
}
