package app.actions;

/** Plain stand-in for a holder of the bring-into-view job (internal to the library), used only by app.ui.DispatchingTask kind 2, a branch nothing in the app runs */
public final class p2_2 {
    /** the running animation job */
    public Object e;
}
