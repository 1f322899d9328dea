package app.actions;

/** Plain stand-in for a pending bring-into-view request (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollRequest {
}
