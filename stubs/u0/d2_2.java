package u0;

/** Plain stand-in for Compose runtime's SlotWriter (internal to the library), used only by app.ui.DispatchingTask kind 16, a branch nothing in the app runs */
public final class d2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor) */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
