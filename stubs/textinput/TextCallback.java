package textinput;

/** Plain stand-in for a callback of foundation's text input (internal to the library), used only by app.ui.ActionHandler kind 12, a branch nothing in the app runs */
public interface TextCallback {
    void accept(textlayout.TextValue value);
}
