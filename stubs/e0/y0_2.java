package e0;

/** Plain stand-in for Compose foundation's internal LegacyTextFieldState under its shrunk name (internal, cannot be reached); only CompositeLambda kind 0 and SuspendTaskLambda kinds 1 and 2, which nothing constructs, use it. */
public class y0_2 {
    /** textDelegate */
    public app.media2.f1_2 a;
    /** the edit processor */
    public r3.x_2 d;
    /** the value-change handler */
    public w_2 v;
    /** the IME action handler */
    public w_2 w;
    /** the running input session, or null */
    public v2.z_2 e;
    /** hasFocus */
    public boolean focused;

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
