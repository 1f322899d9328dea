package p0;

/** Plain stand-in for an item action of foundation's text context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ContextAction {
    public final ActionCallback onClick;
    public final ActionCallback onDone;
    public final int flags;

    public ContextAction(ActionCallback onClick, ActionCallback onDone, int flags) {
        this.onClick = onClick;
        this.onDone = onDone;
        this.flags = flags;
    }
}
