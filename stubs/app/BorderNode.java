package app;

/** Plain stand-in for foundation's BorderModifierNode (internal to the library): its width, shape, brush and cache, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class BorderNode {
    /** the border width (Dp) */
    public float scale;
    public graphics.OutlineShape shape;
    public graphics.SolidColor brush;
    public BorderCache cache;
}
