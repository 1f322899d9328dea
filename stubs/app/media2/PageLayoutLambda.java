package app.media2;

/**
 * Stand-in for the composed factory of foundation's heightInLines modifier (internal to the library): the height of a
 * core text field from its minimum and maximum line counts. Only ScrollableContent, which nothing constructs, builds
 * one, and it fails if it is ever materialized.
 */
public final class PageLayoutLambda implements i8.f_2 {
    public final int minLines;
    public final int maxLines;
    public final q2.m0_2 textStyle;

    public PageLayoutLambda(int minLines, int maxLines, q2.m0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("heightInLines is internal to Compose foundation");
    }
}
