package contextmenu;

/**
 * Stand-in for the session of foundation's text context menu (internal): its items, and a count of refreshes that
 * tells the menu its items changed.
 */
public final class MenuSession {
    public final collections.ItemList items = new collections.ItemList();
    /** how often the items were refreshed */
    public int version;

    /** marks the items as changed */
    public void refresh() {
        version++;
    }
}
