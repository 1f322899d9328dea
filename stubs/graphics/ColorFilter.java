package graphics;

/** Plain stand-in for a tint colour filter as foundation's border internals build it, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
