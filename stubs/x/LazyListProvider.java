package x;

/** Plain stand-in for foundation's LazyListItemProviderImpl (internal to the library) under a readable name: slotSource its content, startIndex its item scope; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public abstract class LazyListProvider implements z.ItemSource {
    /** intervalContent */
    public z.SlotHost slotSource;
    /** itemScope */
    public Object startIndex;
}
