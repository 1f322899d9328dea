package a2;

/** Compose's VelocityTracker under its shrunk name, holding a real one. */
public final class e_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real;

    public e_2() {
        this(new androidx.compose.ui.input.pointer.util.VelocityTracker());
    }

    public e_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) {
        this.real = real;
    }
}
