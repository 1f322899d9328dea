package cursor;

/** Plain stand-in for foundation's text field cursor handle state (internal to the library), used only by app.ui.ActionHandler kind 3, a branch nothing in the app runs */
public final class CursorSource {
    /** the handle's position (packed Offset) */
    public long current() {
        throw new IllegalStateException("stand-in: the text field's own state");
    }
}
