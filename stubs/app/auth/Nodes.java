package app.auth;

/** Plain stand-in for Compose ui's currentValueOf on a modifier node that is itself a stand-in (internal to the library), used only by app.ui.ActionHandler kind 7, a branch nothing in the app runs */
public final class Nodes {
    private Nodes() {
    }

    /** currentValueOf(local) */
    public static Object currentValueOf(Object node, Object local) {
        throw new IllegalStateException("stand-in: the node's own composition locals");
    }
}
