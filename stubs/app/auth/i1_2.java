package app.auth;

/** Plain stand-in for a layout coordinates handle of a bring-into-view request (internal to the library), used only by app.ui.DispatchingTask kind 1, a branch nothing in the app runs */
public final class i1_2 {
}
