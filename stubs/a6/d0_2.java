package a6;

/**
 * Plain stand-in for Compose foundation's NearestRangeKeyIndexMap (internal) under its shrunk name: the keys of a lazy
 * layout's items near the visible ones. Only code of the library that R8 merged into the app's classes builds it
 * (ShareAction kind 5, DispatchingTask), and nothing in the app constructs those kinds.
 */
public class d0_2 {
    /** the range of item indices */
    public final o8.d_2 range;
    /** the item provider whose keys are mapped */
    public final Object content;

    public d0_2(o8.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
