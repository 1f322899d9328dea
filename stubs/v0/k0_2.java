package v0;

/** Plain stand-in for Compose runtime's composition stack trace recorder (internal to the library), used only by app.ui.DispatchingTask kind 16, a branch nothing in the app runs */
public final class k0_2 {
    /** the recorded frames of a group key */
    public java.util.List n(Integer groupKey) {
        throw new IllegalStateException("stand-in: composition stack traces are internal to the library");
    }
}
