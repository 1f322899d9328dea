package v0;

/** Plain stand-in for Compose runtime's ComposerChangeListWriter (internal to the library), used only by app.ui.DispatchingTask kind 15, a branch nothing in the app runs */
public final class b_2 {
    /** changeList */
    public v0.a_2 b;
    /** implicitRootStart */
    public boolean e;
}
