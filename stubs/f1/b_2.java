package f1;

/** Plain stand-in for Compose runtime's ComposeStackTraceFrame (internal to the library), used only by app.ui.DispatchingTask kind 16, a branch nothing in the app runs */
public final class b_2 {
    /** the group key */
    public final Integer a;
    /** the node or data of the group */
    public final Object node;

    public b_2(Object node, Integer key) {
        this.node = node;
        this.a = key;
    }
}
