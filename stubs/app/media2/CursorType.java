package app.media2;

/** Plain stand-in for foundation's text Handle (internal to the library), used only by app.ui.ActionHandler kind 3, a branch nothing in the app runs */
public enum CursorType {
    Cursor
}
