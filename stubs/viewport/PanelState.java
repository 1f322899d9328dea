package viewport;

/** Plain stand-in for the holder of foundation's bring-into-view viewport node (internal to the library), used only by app.ui.ActionHandler kind 17, a branch nothing in the app runs */
public final class PanelState {
    public final ViewportNode viewportNode;

    public PanelState(ViewportNode viewportNode) {
        this.viewportNode = viewportNode;
    }
}
