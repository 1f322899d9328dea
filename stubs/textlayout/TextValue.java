package textlayout;

/** Plain stand-in for a text value that foundation's text input hands on (internal to the library), used only by app.ui.ActionHandler kind 12, a branch nothing in the app runs */
public final class TextValue {
}
