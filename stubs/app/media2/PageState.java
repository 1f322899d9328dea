package app.media2;

/**
 * Stand-in for foundation's TextFieldScrollerPosition (internal to the library) as ScrollableContent reads it: the
 * scroll orientation (a state of r.x0_2) and the selection seen last (a packed TextRange).
 */
public final class PageState {
    /** orientation */
    public final u0.f1_2 orientationState;
    /** previousSelection */
    public long lastPosition;

    public PageState(r.x0_2 orientation) {
        this.orientationState = u0.b_2.u(orientation);
    }
}
