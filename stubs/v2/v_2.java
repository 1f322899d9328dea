package v2;

/** Plain stand-in for Compose's TextFieldValue under its shrunk name (the code reads only its internal fields); only CompositeLambda kind 0 and ScrollableContent, which nothing constructs, use it. */
public class v_2 {
    /** annotatedString */
    public final q2.g_2 a;
    /** selection (a packed TextRange) */
    public final long b_3;

    public v_2(q2.g_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b_3 = selection;
    }
}
