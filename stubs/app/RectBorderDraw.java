package app;

/** Plain stand-in for foundation's draw lambda of a rectangle border (internal to the library), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class RectBorderDraw {
    public final graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawingStyle style;

    public RectBorderDraw(graphics.SolidColor brush, long topLeft, long size, drawscope.DrawingStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
