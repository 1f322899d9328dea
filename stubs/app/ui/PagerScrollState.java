package app.ui;

/**
 * Plain stand-in for foundation's PagerState as the pager's LazyLayoutAnimateScrollScope (app.ui.ScrollOffsetAdapter
 * kind 0, which nothing in the app constructs) reads it, its private scroll bounds included: d its scroll position (d.c
 * the current page offset fraction), e firstVisiblePage, f firstVisiblePageOffset, g maxScrollOffset, h
 * minScrollOffset, k() currentPage, o() pageSizeWithSpacing, l() layoutInfo, u snapToItem.
 */
public abstract class PagerScrollState implements app.actions.n1_2 {
    /** scrollPosition */
    public Position d;
    /** firstVisiblePage */
    public int e;
    /** firstVisiblePageOffset */
    public int f;
    /** maxScrollOffset */
    public long g;
    /** minScrollOffset */
    public long h;

    /** currentPage */
    public abstract int k();

    /** pageSizeWithSpacing */
    public abstract int o();

    /** layoutInfo */
    public abstract f0_2 l();

    /** snapToItem(page, offsetFraction, forceRemeasure), with the offset first */
    public abstract void u(float offsetFraction, int page, boolean forceRemeasure);

    /** A pager's scroll position: c is its current page offset fraction. */
    public abstract static class Position {
        /** currentPageOffsetFraction */
        public u0.b1_2 c;
    }
}
