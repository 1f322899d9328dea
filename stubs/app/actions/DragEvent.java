package app.actions;

/** Plain stand-in for foundation's DragEvent.DragDelta (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class DragEvent {
    /** the drag delta (packed Offset) */
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
