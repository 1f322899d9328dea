package anim;

/** Plain stand-in for a running animation entry of Compose animation (internal to the library): its state and target, used only by app.ui.ActionHandler kind 11, a branch nothing in the app runs */
public final class Entry {
    public final runtime.ReadonlyState state;
    public final Object target;

    public Entry(runtime.ReadonlyState state, Object target) {
        this.state = state;
        this.target = target;
    }
}
