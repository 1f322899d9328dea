package n;

/** Plain stand-in for a value lambda of a Material3 component (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public interface ValueProvider {
    /** the value */
    Object get();
}
