package grid;

/** Compose's LazyGridState under a readable name. */
public class LazyGridState extends y.v_2 {
    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
