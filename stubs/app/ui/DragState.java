package app.ui;

/**
 * Plain stand-in for the members of foundation's PagerState that only library-internal branches read (internal to the
 * library): app.ui.ScrollState, its adapter, extends it. Used only by app.ui.ActionHandler kind 0 and
 * app.ui.ScopedLambda kind 0, branches nothing in the app runs.
 */
public class DragState {
    /** the current offset */
    public runtime.MutableIntState offset;

    /** the largest offset */
    public float maxOffset() {
        throw new IllegalStateException("stand-in: the pager's own state");
    }

    /** value coerced into the range */
    public int coerce(int value) {
        throw new IllegalStateException("stand-in: the pager's own state");
    }

    /** the current value */
    public int current() {
        throw new IllegalStateException("stand-in: the pager's own state");
    }
}
