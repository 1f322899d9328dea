package k;

/** Plain stand-in for the selection highlight of a text field (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ActionSet {
}
