package z;

/** Plain stand-in for foundation's IntervalList.Interval (internal to the library): anchor is its startIndex, value its content; only app.ui.ContentLambda, which nothing in the app constructs, reads it */
public final class SlotEntry {
    /** startIndex */
    public int anchor;
    /** value */
    public Object value;
}
