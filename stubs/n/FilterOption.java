package n;

/** Plain stand-in for a registered option of a text field's filter (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class FilterOption {
}
