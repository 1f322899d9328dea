package app.actions;

/** Stand-in for foundation's scroll settings of a scrollable node (internal to the library): its orientation. */
public final class ScrollParams {
    public final Object orientation;

    public ScrollParams(Object orientation) {
        this.orientation = orientation;
    }
}
