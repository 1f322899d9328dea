package viewport;

/** Plain stand-in for foundation's scrolling logic as its nested-scroll lambda reads it (internal to the library), used only by app.ui.ActionHandler kind 18, a branch nothing in the app runs */
public final class Fling {
    public Object orientation;
    public boolean reversed;

    /** the offset along the orientation, reversed if needed (packed Offset) */
    public long adjust(Object orientation, long offset, boolean reversed) {
        throw new IllegalStateException("stand-in: the scrolling logic's own");
    }
}
