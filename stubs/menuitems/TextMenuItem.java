package menuitems;

/** Stand-in for a text item of foundation's text context menu data (internal): key, label, icon attribute, click. */
public final class TextMenuItem extends MenuEntry {
    public final Object key;
    public final String label;
    /** leadingIcon (a theme attribute, 0 for none) */
    public final int icon;
    /** onClick (called with the menu's closer) */
    public final Object onClick;

    public TextMenuItem(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
