package app.media2;

/** Plain stand-in for a library object that a pointer event releases (internal to the library), used only by app.ui.ActionHandler kind 16, a branch nothing in the app runs */
public final class Releasable {
    /** releases it */
    public void release() {
        throw new IllegalStateException("stand-in: the library's own");
    }
}
