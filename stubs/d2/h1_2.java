package d2;

/** Compose's ScaleFactor under its shrunk name: a is the static the inlined ScaleFactor constructor reads (unused). */
public final class h1_2 {
    private h1_2() {
    }

    /** read and dropped by the app's code; it carries no value */
    public static final int a = 0;
}
