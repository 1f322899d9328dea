package n;

/** Plain stand-in for the disposable result of a text editor's save effect (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class SaveResult {
}
