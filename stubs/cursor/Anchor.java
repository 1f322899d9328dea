package cursor;

/** Plain stand-in for foundation's SelectionHandleAnchor (internal to the library), used only by app.ui.ActionHandler kind 3, a branch nothing in the app runs */
public enum Anchor {
    Middle
}
