package app.auth;

/**
 * Plain stand-in for the layout coordinates of a Compose modifier node (internal helpers: u requires them of a node, b
 * is localToRoot of a packed offset); only app.compose.ComposeLambda kind 2, which nothing constructs, calls it, and it
 * fails if it ever runs.
 */
public interface g_2 {
    long b(long relativeToLocal);

    static g_2 u(app.actions.g0_2 node) {
        throw new IllegalStateException("drag node coordinates are not available");
    }
}
