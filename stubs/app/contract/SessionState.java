package app.contract;

/** Plain stand-in for the state of a Material3 tooltip or sheet session (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class SessionState {
}
