package q;

/**
 * Plain stand-in for Compose foundation's internal ContextMenuSpec under its shrunk name (internal, and its getters
 * have mangled names Java cannot call): j is IconSize, 24 dp.
 */
public final class f_2 {
    private f_2() {
    }

    /** IconSize (dp) */
    public static final float j = 24f;
}
