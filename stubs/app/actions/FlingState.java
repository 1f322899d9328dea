package app.actions;

/** Plain stand-in for the velocity of a fling in progress (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class FlingState {
    /** the velocity not yet delivered */
    public float velocity;
}
