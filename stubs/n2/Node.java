package n2;

/** Plain stand-in for a node of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Node {
    public final Object key;
    public final q.Wrapper block;

    public Node(Object key, q.Wrapper block) {
        this.key = key;
        this.block = block;
    }
}
