package z1;

/** Compose's PointerInputChange under its shrunk name, holding the real change. */
public final class s_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public s_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }
}
