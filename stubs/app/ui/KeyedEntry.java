package app.ui;

/** Plain stand-in for foundation's PagerIntervalContent (internal to the library): spec is its item content; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public abstract class KeyedEntry {
    /** item: (pager scope, page, composer, changed) */
    public i8.Function4 spec;
}
