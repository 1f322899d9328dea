package app.ui;

/** Plain stand-in for foundation's MeasuredPage (internal to the library): a is its index; only app.ui.ScrollOffsetAdapter, which nothing in the app constructs, reads it */
public abstract class VisiblePage {
    /** index */
    public int a;
}
