package app.actions;

/** Plain stand-in for foundation's default scroll behaviour (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollDefault {
}
