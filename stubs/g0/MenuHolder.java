package g0;

/** Plain stand-in for the builder scope of foundation's text context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class MenuHolder {
    /** the items */
    public final k.MenuBuilder menu = new k.MenuBuilder();

    /** separator: a separator between groups, at the current end of the menu */
    public void prepare() {
        menu.separators.add(menu.items.size());
    }
}
