package semantics;

/** Plain stand-in for the setter of a delegated semantics property of Compose (private to the library), used only by app.ui.ScopedLambda kind 1, a branch nothing in the app runs */
public interface Setter {
    /** sets the property on the receiver */
    void set(SemanticsScope receiver, Flag value);
}
