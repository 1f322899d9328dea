package app.contract;

/** Plain stand-in for the scaled size of a Material3 component (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScaledSizeState {
}
