package app.contract;

/** Plain stand-in for Material3's scroll behaviour of a collapsing app bar (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollSource {
    /** the state whose offset is read */
    public final State state;

    public ScrollSource(State state) {
        this.state = state;
    }

    /** A state with an offset. */
    public static final class State {
        public final u0.Animatable offset;

        public State(u0.Animatable offset) {
            this.offset = offset;
        }
    }
}
