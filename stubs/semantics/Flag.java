package semantics;

/** Plain stand-in for the value of a delegated semantics property of Compose (an inline value class such as LiveRegion, which Java cannot build), used only by app.ui.ScopedLambda kind 1, a branch nothing in the app runs */
public final class Flag {
    public final int value;

    public Flag(int value) {
        this.value = value;
    }
}
