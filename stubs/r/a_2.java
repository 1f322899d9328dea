package r;

/** Plain stand-in for foundation's BringIntoViewRequestPriorityQueue (internal to the library), used only by app.ui.DispatchingTask kind 2, a branch nothing in the app runs */
public final class a_2 {
    /** the requests, in priority order */
    public final w0.b_2 a = new w0.b_2(new Object[16], 0);
}
