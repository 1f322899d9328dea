package q;

/** Plain stand-in for a merged lambda of foundation's drawing (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Wrapper {
    public final int kind;
    public final Object block;

    public Wrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
