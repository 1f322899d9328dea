package h0;

/** Plain stand-in for the item groups of foundation's text context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public enum MenuGroup {
    Clipboard,
    Selection
}
