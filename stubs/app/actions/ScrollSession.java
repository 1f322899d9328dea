package app.actions;

/** Plain stand-in for a scroll session of a scrollable node (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollSession {
    public final ScrollController controller;

    public ScrollSession(ScrollController controller) {
        this.controller = controller;
    }
}
