package p0;

/**
 * Plain stand-in for Compose foundation's TextFieldSelectionManager (internal) under its shrunk name: m whether the
 * field is editable, l() its text, w the selection, b the offset mapping, j the clipboard. Only
 * app.compose.ComposeLambda kind 1 and app.ui.s0_2 kind 5, which nothing constructs, use it.
 */
public class s1_2 {
    public u0.w0_2 m;
    public q2.l0_2 w;
    public v2.o_2 b;
    public Object j;

    public q2.g_2 l() {
        throw new IllegalStateException("text field selection internals are not available");
    }
}
