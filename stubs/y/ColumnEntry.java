package y;

/** Plain stand-in for foundation's LazyGridInterval (internal to the library): renderer is its item content; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public abstract class ColumnEntry {
    /** item: (item scope, index, composer, changed) */
    public i8.Function4 renderer;
}
