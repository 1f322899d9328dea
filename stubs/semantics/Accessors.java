package semantics;

/** Plain stand-in for the delegated semantics property setters of Compose (private to the library), used only by app.ui.ScopedLambda kind 1, a branch nothing in the app runs */
public final class Accessors {
    private Accessors() {
    }

    /** the setter of the property that ScopedLambda kind 1 sets */
    public static final Setter flag = (receiver, value) -> {
        throw new IllegalStateException("stand-in: the library's delegated semantics property");
    };
}
