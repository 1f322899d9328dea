package app.actions;

/** Plain stand-in for foundation's ScrollableContainerNode (internal to the library): w is its enabled flag; only app.ScrollLockAction, which nothing constructs, reads it */
public final class c1_2 {
    /** enabled */
    public boolean w;
}
