package x;

/** Plain stand-in for foundation's LazyListInterval (internal to the library): renderer is its item content; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public abstract class LazyEntry {
    /** item: (item scope, index, composer, changed) */
    public i8.Function4 renderer;
}
