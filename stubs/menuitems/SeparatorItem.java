package menuitems;

/** Stand-in for the separator of foundation's text context menu data (internal). */
public final class SeparatorItem extends MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
