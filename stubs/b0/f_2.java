package b0;

/** Plain stand-in for foundation's BringIntoViewResponderNode (internal to the library), used only by app.ui.DispatchingTask kind 1, a branch nothing in the app runs */
public abstract class f_2 {
    /** the content-in-view node that scrolls */
    public r.h_2 w;

    /** the bounds to bring into view, or null */
    public static m1.b_2 L0(f_2 node, app.auth.i1_2 coordinates, f2.j0_2 bounds) {
        throw new IllegalStateException("stand-in: BringIntoViewResponderNode is internal to the library");
    }
}
