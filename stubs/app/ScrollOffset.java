package app;

/** Plain stand-in for foundation's ScrollState as its scrolling lambda reads it (the accumulator is private to the library), used only by app.ui.ActionHandler kind 14, a branch nothing in the app runs */
public final class ScrollOffset {
    public final runtime.MutableIntState offset;
    public final runtime.MutableIntState maxValue;
    /** the fraction of a pixel not yet scrolled */
    public float remainder;

    public ScrollOffset(runtime.MutableIntState offset, runtime.MutableIntState maxValue) {
        this.offset = offset;
        this.maxValue = maxValue;
    }
}
