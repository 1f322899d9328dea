package menuscope;

/**
 * Stand-in for foundation's context menu builder scope (internal): the entries the menu shows, each an Item or
 * the Divider.
 */
public final class MenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick) with the default mask of the library's call */
    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int mask) {
        builder.entries.add(new Item(label, leadingIcon, onClick));
    }

    /** An item: its label (a function giving the text), its icon content (may be null), its click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
