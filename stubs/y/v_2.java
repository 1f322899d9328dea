package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Compose's LazyGridState under its shrunk name, holding the real one. */
public class v_2 {
    public final LazyGridState real;
    /** scrollPosition: b is the first visible item's index, c its scroll offset */
    public final Position d = new Position();

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    protected v_2(LazyGridState real) {
        this.real = real;
    }

    /** The app's lazy grid state for a real one. */
    public static v_2 of(LazyGridState real) {
        return real == null ? null : new grid.LazyGridState(real);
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
        /**
         * nearestRange: plain stand-in (the position keeps it privately), the window of 90 items around the first
         * visible one widened by 200 on each side; only ShareAction kind 5 reads it
         */
        public final androidx.compose.runtime.State f = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
            int window = real.getFirstVisibleItemIndex() / 90 * 90;
            return new o8.d_2(Math.max(window - 200, 0), window + 90 + 200);
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
