package p0;

/** Plain stand-in for foundation's SelectionManager (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class TextController {
    /** the registrar of the selectables */
    public final SelectionSource source = new SelectionSource();
    /** the current selection */
    public EditState selection;
    /** the layout coordinates of the selection container */
    public Object coordinates;

    /** sets the selection */
    public void update(EditState selection) {
        this.selection = selection;
    }

    /** whether there is something to copy */
    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    /** containerLayoutCoordinates */
    public Object containerCoordinates() {
        return coordinates;
    }
}
