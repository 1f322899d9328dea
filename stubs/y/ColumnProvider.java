package y;

/** Plain stand-in for foundation's LazyGridItemProviderImpl (internal to the library) under a readable name: provider is its content; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public abstract class ColumnProvider implements z.ItemSource {
    /** intervalContent */
    public z.SlotHost provider;
}
