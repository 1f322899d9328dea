package e0;

/**
 * No-argument actions of the app on a Boolean state that R8 merged under a shrunk name, chosen by
 * kind: 23 opens a dropdown (state := true), 25 dismisses it (state := false) and 29 opens the home
 * header's menu (state := true).
 */
public final class y_2 implements i8.Function0 {
    public final int kind;
    public final u0.w0_2 state;

    public y_2(int kind, u0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return u7.n_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
