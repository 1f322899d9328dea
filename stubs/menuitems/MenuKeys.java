package menuitems;

/** Stand-in for the keys of the text context menu's items (foundation internal): one object per item. */
public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object CUT = app.media2.ContextMenuItem.Cut;
    public static final Object COPY = app.media2.ContextMenuItem.Copy;
    public static final Object PASTE = app.media2.ContextMenuItem.Paste;
    public static final Object SELECT_ALL = app.media2.ContextMenuItem.SelectAll;
}
