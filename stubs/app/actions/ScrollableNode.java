package app.actions;

/** Stand-in for foundation's ScrollableNode (internal to the library): its scrolling logic and direction. */
public final class ScrollableNode {
    public final ScrollLogic scrollLogic;
    /** true unless the node scrolls against the gesture */
    public final boolean normalDirection;

    public ScrollableNode(ScrollLogic scrollLogic, boolean normalDirection) {
        this.scrollLogic = scrollLogic;
        this.normalDirection = normalDirection;
    }
}
