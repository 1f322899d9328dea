package n;

/** Plain stand-in for a text editor's state (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class EditorState {
    /** the editors saved with this one */
    public final java.util.List saved = new java.util.ArrayList();
    /** the errors recorded */
    public final java.util.List pending = new java.util.ArrayList();
}
