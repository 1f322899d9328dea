package app.media2;

/**
 * Stand-in for foundation's TextContextMenuItems enum (internal to the library): each item's key, title string and
 * icon attribute.
 */
public enum ContextMenuItem {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    /** key */
    public final Object key = this;
    /** stringId */
    public final int titleRes;
    /** drawableId (a theme attribute, 0 for none) */
    public final int iconAttr;

    ContextMenuItem(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
