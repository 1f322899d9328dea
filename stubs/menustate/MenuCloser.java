package menustate;

/** Stand-in for the state of foundation's context menu (internal) as its items get it: it closes the menu. */
public interface MenuCloser {
    /** close */
    void close();
}
