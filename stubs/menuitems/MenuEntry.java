package menuitems;

/** Stand-in for an entry of foundation's text context menu data (internal): an item, a classifier item or a separator. */
public abstract class MenuEntry {
}
