package t;

/** Plain stand-in for an observer of foundation's interaction sources (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public interface Observer {
}
