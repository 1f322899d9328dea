package viewport;

/** Plain stand-in for a library node holding a state (internal to the library), used only by app.ui.ActionHandler kind 19, a branch nothing in the app runs */
public final class Toggle {
    public final Object state;

    public Toggle(Object state) {
        this.state = state;
    }
}
