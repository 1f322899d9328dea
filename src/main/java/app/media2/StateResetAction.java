package app.media2;

/** Function0 actions that reset a state, chosen by kind. Kind 24: the order form's back empties the chosen format id. */
public final class StateResetAction implements i8.NoArgFunction {
    public final int kind;
    public final u0.w0_2 state;

    public StateResetAction(int kind, u0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue("");
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
