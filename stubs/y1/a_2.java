package y1;

/** Compose ui's NestedScrollConnection under its shrunk name, holding the real one. */
public final class a_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection real;

    public a_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        this.real = real;
    }
}
