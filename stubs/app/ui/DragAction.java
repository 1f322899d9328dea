package app.ui;

/** Plain stand-in for the page-turn accessibility actions of foundation's pager semantics (internal to the library; mode 0 up, 1 left, 2 down, 3 right), used only by app.ui.ScopedLambda kind 0, a branch nothing in the app runs */
public final class DragAction implements i8.a_2 {
    public final DragState state;
    public final coroutines.TaskScope scope;
    public final int mode;

    public DragAction(DragState state, coroutines.TaskScope scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("stand-in: turning a page is the pager's own");
    }
}
