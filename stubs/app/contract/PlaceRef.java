package app.contract;

/** Plain stand-in for the snackbar data that Material3's snackbar host keys its items on (internal to the library), used only by app.ui.ActionHandler kind 22 and app.ui.ScopedLambda kind 1, branches nothing in the app runs */
public final class PlaceRef {
}
