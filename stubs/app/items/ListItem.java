package app.items;

/**
 * The element type of the lists that app.collect.FixedListBuilder builds, under the app's name (a generic type
 * parameter in Guava): the track infos of app.media are such elements.
 */
public interface ListItem {
}
