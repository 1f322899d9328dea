package e1;

/**
 * Plain stand-in for Compose's Snapshot under its shrunk name, for the Recomposer frame loop that R8 merged into
 * ScreenContentLambda (mode 1), which nothing in the app constructs: the snapshot steps it takes are abstract here.
 */
public abstract class g_2 {
    /** makeCurrent */
    public abstract g_2 j();

    /** dispose */
    public abstract void c();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** restoreCurrent: the library's thread-local current snapshot, which no stand-in reaches */
    public static void q(g_2 previous) {
        throw new UnsupportedOperationException("Snapshot.restoreCurrent is internal to Compose");
    }
}
