package x;

import androidx.compose.foundation.lazy.LazyListState;

/** Compose's LazyListState under its shrunk name, holding the real one. */
public class t_2 implements Scrollable {
    public final LazyListState real;
    /** scrollPosition: b is the first visible item's index, c its scroll offset */
    public final Position e = new Position();

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    protected t_2(LazyListState real) {
        this.real = real;
    }

    /** The app's lazy list state for a real one. */
    public static t_2 of(LazyListState real) {
        return real == null ? null : new lazylist.LazyListState(real);
    }

    /** layoutInfo */
    public final m_2 g() {
        return new m_2(real.getLayoutInfo());
    }

    /** requestScrollToItem(index) */
    public final void i(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** scroll(priority, block) */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(app.n0_2 priority, kotlin.jvm.functions.Function2<Object, Object, ?> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return real.scroll(priority.real, (kotlin.jvm.functions.Function2) block, completion);
    }

    /** An int read live from the real state. */
    public interface Value {
        /** the value */
        int h();
    }

    /** The scroll position, read live from the real state. */
    public final class Position {
        /** firstVisibleItemIndex */
        public final Value b = () -> real.getFirstVisibleItemIndex();
        /** firstVisibleItemScrollOffset */
        public final Value c = () -> real.getFirstVisibleItemScrollOffset();
        /** nearestRange: the range of item indices around the visible ones, read live */
        public final androidx.compose.runtime.State<o8.d_2> f = () -> {
            kotlin.ranges.IntRange range = real.getNearestRange$foundation_release();
            return new o8.d_2(range.getFirst(), range.getLast());
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
