package app.actions;

/** Plain stand-in for the settings of a draggable node (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
