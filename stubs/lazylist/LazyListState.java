package lazylist;

/** Compose's LazyListState under a readable name. */
public class LazyListState extends x.t_2 {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
