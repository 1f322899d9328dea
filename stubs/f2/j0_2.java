package f2;

/** Plain stand-in for a bounds provider of a bring-into-view request (internal to the library), used only by app.ui.DispatchingTask kind 1, a branch nothing in the app runs */
public final class j0_2 {
}
