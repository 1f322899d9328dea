package app.ui2;

/**
 * onDone callbacks of the view model's requests (launchRequest) that reset a screen's state; kind 8 ends a
 * publication's withdrawal: the pending entry is cleared and the list's reload counter is bumped.
 */
public final class ViewModelCallback implements i8.c_2 {
    public final int kind;
    public final u0.w0_2 state;
    public final u0.c1_2 counter;

    public ViewModelCallback(u0.w0_2 state, u0.c1_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Object a(Object result) {
        switch (kind) {
            case 8:
                state.setValue(null);
                n.g0_2.p(counter, 1);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
