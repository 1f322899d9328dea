package graphics;

/** Plain stand-in for a Compose canvas drawing into a layer bitmap (foundation's border internals), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class BitmapCanvas extends DrawCanvas {
    public BitmapCanvas(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
