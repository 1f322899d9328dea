package menuitems;

/** Stand-in for foundation's text context menu data (internal): its entries (MenuEntry) in order. */
public final class MenuModel {
    public final java.util.List<MenuEntry> items;

    public MenuModel(java.util.List<MenuEntry> items) {
        this.items = items;
    }
}
