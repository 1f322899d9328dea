package r;

/** Plain stand-in for foundation's bring-into-view animation state (internal to the library), used only by app.ui.DispatchingTask kind 2, a branch nothing in the app runs */
public final class d_2 {
}
