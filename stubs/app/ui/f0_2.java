package app.ui;

/**
 * Plain stand-in for foundation's PagerMeasureResult (internal to the library) as app.ui.v0_2 uses it, its empty
 * layout info: a visiblePagesInfo, b pageSize, c pageSpacing, d afterContentPadding, e orientation, f viewportStartOffset, n snapPosition
 * and g() the viewport size (packed), the size of the measure result.
 */
public final class f0_2 {
    /** visiblePagesInfo (the empty layout info has none) */
    public final java.util.List<VisiblePage> a = java.util.Collections.emptyList();
    /** pageSize */
    public final int b;
    /** pageSpacing */
    public final int c;
    /** afterContentPadding */
    public final int d;
    /** orientation */
    public final r.x0_2 e = r.x0_2.Horizontal;
    /** viewportStartOffset */
    public final int f;
    /** snapPosition */
    public final s.k_2 n;
    private final d2.r0_2 measureResult;

    public f0_2(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset, int viewportEndOffset,
            int beyondViewportPageCount, s.k_2 snapPosition, d2.r0_2 measureResult, t8.s_2 coroutineScope) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.d = afterContentPadding;
        this.f = viewportStartOffset;
        this.n = snapPosition;
        this.measureResult = measureResult;
    }

    /** viewportSize: width in the high 32 bits, height in the low */
    public long g() {
        return (long) measureResult.e() << 32 | measureResult.c() & 0xffffffffL;
    }
}
