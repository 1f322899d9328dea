package app;

/** Plain stand-in for foundation's draw lambda of a round-rect border (internal to the library), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class RoundRectBorderDraw {
    public final boolean fill;
    public final graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfWidth;
    public final float width;
    public final long topLeft;
    public final long size;
    public final drawscope.StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fill, graphics.SolidColor brush, long cornerRadius, float halfWidth, float width, long topLeft, long size, drawscope.StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
