package geometry;

/** Plain stand-in for a boxed Offset as foundation's scrolling lambda hands it on (internal to the library), used only by app.ui.ActionHandler kind 18, a branch nothing in the app runs */
public final class Offset {
    /** the packed value */
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
