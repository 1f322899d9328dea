package app.actions;

/** Compose foundation's Orientation under a readable name. */
public enum Orientation {
    Vertical,
    Horizontal
}
