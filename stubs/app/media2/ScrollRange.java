package app.media2;

/** Plain stand-in for a scroll state of a foundation scroll container (internal to the library): its offset and limit, used only by app.ui.ActionHandler kind 4, a branch nothing in the app runs */
public final class ScrollRange {
    public final runtime.FloatValue current;
    public final runtime.FloatValue limit;

    public ScrollRange(runtime.FloatValue current, runtime.FloatValue limit) {
        this.current = current;
        this.limit = limit;
    }
}
