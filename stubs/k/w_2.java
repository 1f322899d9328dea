package k;

/** Plain stand-in for Compose runtime's provider update map (internal to the library), used only by app.ui.DispatchingTask kind 15, a branch nothing in the app runs */
public final class w_2 {
}
