package n;

/** Plain stand-in for a pending action of a text editor (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ActionItem {
}
