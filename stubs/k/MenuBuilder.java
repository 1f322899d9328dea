package k;

/** Plain stand-in for the item list of foundation's text context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class MenuBuilder {
    public final java.util.List<h0.MenuItem> items = new java.util.ArrayList<>();
    /** the positions of the separators between groups */
    public final java.util.List<Integer> separators = new java.util.ArrayList<>();

    /** adds an item */
    public void add(h0.MenuItem item) {
        items.add(item);
    }
}
