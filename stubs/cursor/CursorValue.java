package cursor;

/** Plain stand-in for foundation's SelectionHandleInfo (internal to the library), used only by app.ui.ActionHandler kind 3, a branch nothing in the app runs */
public final class CursorValue {
    public final app.media2.CursorType handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public CursorValue(app.media2.CursorType handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
