package h0;

/** Plain stand-in for an item of foundation's text context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class MenuItem {
    public final MenuGroup group;
    public final String label;
    public final int icon;
    public final p0.ContextAction action;

    public MenuItem(MenuGroup group, String label, int icon, p0.ContextAction action) {
        this.group = group;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
