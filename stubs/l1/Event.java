package l1;

/** Plain stand-in for an input event of a Material3 component (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Event {
}
