package u0;

/** Plain stand-in for Compose runtime's Anchor (internal to the library), used only by app.ui.DispatchingTask kind 16, a branch nothing in the app runs */
public final class a_2 {
    /** the group index, or negative when counted from the end */
    public int a;
}
