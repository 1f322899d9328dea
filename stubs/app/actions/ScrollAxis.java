package app.actions;

/** Stand-in for foundation's Orientation as the app's code names it in scroll internals: Vertical, Horizontal. */
public enum ScrollAxis {
    Vertical, Horizontal
}
