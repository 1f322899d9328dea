package app;

/** Plain stand-in for foundation's draw lambda of a border drawn from a cached layer bitmap (internal to the library), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class BitmapBorderDraw {
    public final geometry.Rect bounds;
    public final internal.ValueHolder image;
    public final long size;
    public final graphics.ColorFilter colorFilter;

    public BitmapBorderDraw(geometry.Rect bounds, internal.ValueHolder image, long size, graphics.ColorFilter colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
