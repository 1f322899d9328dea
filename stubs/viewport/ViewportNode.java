package viewport;

/** Plain stand-in for foundation's ContentInViewNode (internal to the library): what keeps a focused child in view, used only by app.ui.ActionHandler kind 17, a branch nothing in the app runs */
public final class ViewportNode {
    public layout.LayoutInfo coordinates;
    public boolean checkPending;
    public boolean scrollPending;
    /** the viewport size (packed IntSize) */
    public long viewportSize;

    /** the focused child's bounds, or null */
    public geometry.Rect focusedBounds() {
        throw new IllegalStateException("stand-in: the node's own");
    }

    /** whether the bounds lie within a viewport of this size */
    public boolean isVisible(geometry.Rect bounds, long size) {
        throw new IllegalStateException("stand-in: the node's own");
    }

    /** launches the scroll that brings the child into view */
    public void launchScroll() {
        throw new IllegalStateException("stand-in: the node's own");
    }
}
