package v0;

/** Plain stand-in for Compose runtime's ChangeList (internal to the library), used only by app.ui.DispatchingTask kind 15, a branch nothing in the app runs */
public final class a_2 {
}
