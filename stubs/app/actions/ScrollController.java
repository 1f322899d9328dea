package app.actions;

/** Plain stand-in for foundation's scroll logic of a scrollable node (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollController {
    /** the pending requests */
    public final java.util.List<ScrollRequest> pending = new java.util.ArrayList<>();

    /** cancels a pending request */
    public void cancel(ScrollRequest request) {
        pending.remove(request);
    }

    /** scrollBy(offset, source) */
    public void scrollBy(long offset, int source) {
        throw new IllegalStateException("stand-in: scrolling a node is internal to the library");
    }
}
