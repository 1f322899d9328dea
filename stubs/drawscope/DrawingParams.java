package drawscope;

/** Plain stand-in for CanvasDrawScope.DrawParams (internal to the library), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class DrawingParams {
    public units.DensityScope density;
    public units.Direction layoutDirection;
    public graphics.DrawCanvas canvas;
    /** the size (packed Size) */
    public long size;
}
