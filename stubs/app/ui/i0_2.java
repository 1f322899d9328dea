package app.ui;

/**
 * Plain stand-in for the scroll scope that foundation's animateScrollBy drives (internal to the library): {@link #b}
 * scrolls by a delta and gives back what it consumed; only app.ui.s0_2 kind 0, which nothing constructs, uses it.
 */
public final class i0_2 {
    public final Scroller b;

    public i0_2(Scroller scroller) {
        this.b = scroller;
    }

    /** scrollBy(delta), the amount consumed */
    public interface Scroller {
        float a(float delta);
    }
}
