package p0;

/**
 * Plain stand-in for Compose foundation's text field context menu items (a later foundation's internal, not in the
 * library here); only app.ui.s0_2 kind 5, which nothing constructs, calls it, and it fails if it ever runs.
 */
public final class v_2 {
    private v_2() {
    }

    public static void a(g0.a_2 scope, android.content.Context context, boolean editable, String text,
            q2.l0_2 selection, Object clipboard, c4.a_2 onItem) {
        throw new IllegalStateException("text context menu is not available");
    }
}
