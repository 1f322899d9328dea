package p0;

/** Plain stand-in for foundation's SelectionRegistrar (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class SelectionSource {
    /** the registered selectables */
    public final java.util.ArrayList selectables = new java.util.ArrayList();
    /** the selection of each selectable, by id */
    public final java.util.Map subselections = new java.util.HashMap();

    /** sort(containerCoordinates): the selectables in layout order */
    public java.util.ArrayList selectablesFor(Object containerCoordinates) {
        return new java.util.ArrayList(selectables);
    }

    /** subselections */
    public java.util.Map subselections() {
        return subselections;
    }
}
