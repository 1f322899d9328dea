package n2;

/** Plain stand-in for the canvas of a drawn label (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class Canvas {
    /** the nodes drawn, by layer */
    public final java.util.List<Object[]> nodes = new java.util.ArrayList<>();

    /** draws a node on a layer */
    public void draw(Layer layer, Node node) {
        nodes.add(new Object[] {layer, node});
    }
}
