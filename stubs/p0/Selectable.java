package p0;

/** Plain stand-in for foundation's Selectable (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Selectable {
    /** selectableId */
    public long id;
    /** the text */
    public app.ui.screens.AnnotatedText text;

    /** getText */
    public app.ui.screens.AnnotatedText getText() {
        return text;
    }
}
