package p0;

/**
 * Plain stand-in for the pointer input block of a selection handle in Compose foundation (internal); only j0.n_2 case 1,
 * which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class g0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.media2.g1_2 observer;
    public final int kind;

    public g0_2(app.media2.g1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(z1.PointerInputScope scope, y7.Continuation continuation) {
        throw new IllegalStateException("selection handle gestures are not available");
    }
}
