package app;

/** Plain stand-in for foundation's BorderCache (internal to the library): the layer bitmap, its canvas and draw scope and the border path kept between draws, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class BorderCache {
    public graphics.PathWrapper path;
    public graphics.BitmapImage image;
    public graphics.BitmapCanvas canvas;
    public drawscope.CanvasDrawingScope drawScope;
}
