package v;

/**
 * Plain stand-in for Compose foundation's WindowInsetsHolder under its shrunk name (its listener bookkeeping is
 * private): t counts the compositions using it, u is its view attach listener.
 */
public class v0_2 {
    /** accessCount */
    public int t;
    /** insetsListener */
    public android.view.View.OnAttachStateChangeListener u;
}
