package r;

/** Plain stand-in for foundation's ContentInViewNode (internal to the library), used only by app.ui.DispatchingTask kinds 1 and 2, a branch nothing in the app runs */
public final class h_2 {
    /** viewportSize (packed IntSize), 0 before the node is placed */
    public long E;
    /** the pending requests */
    public final a_2 A = new a_2();
    /** whether the focused child should be kept in view */
    public boolean C;

    /** the bounds of the focused child, or null */
    public m1.b_2 M0() {
        throw new IllegalStateException("stand-in: ContentInViewNode is internal to the library");
    }

    /** whether bounds lie within a viewport of the given size */
    public boolean N0(m1.b_2 bounds, long size) {
        throw new IllegalStateException("stand-in: ContentInViewNode is internal to the library");
    }

    /** the offset that brings bounds into a viewport of the given size (packed Offset) */
    public long P0(m1.b_2 bounds, long size) {
        throw new IllegalStateException("stand-in: ContentInViewNode is internal to the library");
    }

    /** launches the animation that brings the requests into view */
    public static Object L0(h_2 node, d_2 animation) {
        throw new IllegalStateException("stand-in: ContentInViewNode is internal to the library");
    }
}
