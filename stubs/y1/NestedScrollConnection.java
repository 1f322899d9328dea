package y1;

/**
 * Plain stand-in for Compose ui's NestedScrollConnection as the app's Java code implements it (the real interface's
 * members carry value-class mangled names that Java cannot declare): the connection of a pager
 * (app.ui.ScrollFlingAdapter), which nothing in the app constructs. Sources and offsets are packed as the code reads them.
 */
public interface NestedScrollConnection {
    /** onPostScroll(consumed, available, source): the offset consumed */
    long onPostScroll(int source, long consumed, long available);

    /** onPreScroll(available, source): the offset consumed */
    long onPreFling(long available, int source);

    /** onPostFling(consumed, available): the velocity consumed */
    Object onPostFling(long consumed, long available, y7.Continuation continuation);
}
