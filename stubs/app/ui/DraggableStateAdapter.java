package app.ui;

/**
 * Plain stand-in for the pager fling behaviour (src/main/java/app/ui/DraggableStateAdapter.kt, a left-out file of
 * foundation's pager internals) while that file stays out of the build: the state that app.ui.ActionHandler kind 0, a
 * branch nothing in the app runs, reads. It goes when DraggableStateAdapter.kt compiles.
 */
public final class DraggableStateAdapter {
    public final DragState state;

    public DraggableStateAdapter(DragState state) {
        this.state = state;
    }
}
