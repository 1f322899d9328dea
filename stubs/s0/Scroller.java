package s0;

/** Plain stand-in for foundation's scroll dispatch (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Scroller {
    private Scroller() {
    }

    /** dispatches a delta to the state */
    public static void apply(Object target, float delta) {
        ((androidx.compose.foundation.gestures.ScrollableState) target).dispatchRawDelta(delta);
    }
}
