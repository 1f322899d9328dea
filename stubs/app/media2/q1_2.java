package app.media2;

/** Layout callbacks under a shrunk name of the app's code (an onPlaced block of a Compose library), chosen by kind; kind 6 keeps the placed node's coordinates in the state. Only j0.n_2 case 4, which nothing constructs, builds it. */
public final class q1_2 implements i8.c_2 {
    public final int kind;
    public final u0.w0_2 state;

    public q1_2(int kind, u0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object coordinates) {
        switch (this.kind) {
            case 6:
                this.state.setValue((d2.z_2) coordinates);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
