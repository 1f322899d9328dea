package pager;

/**
 * Stand-in for a pager placement node of foundation (internal to the library) as DispatchLambda's default kind
 * reads it: its orientation and its pager state. The offsets a pager's internal state computes for placement are
 * not reachable through public API: they throw. Nothing in the app builds one.
 */
public final class PagerNode {
    public final PageState pageState;
    public final app.actions.ScrollAxis orientation;

    public PagerNode(PageState pageState, app.actions.ScrollAxis orientation) {
        this.pageState = pageState;
        this.orientation = orientation;
    }

    /** Stand-in for the pager's internal state: the target page and the placement offsets. */
    public static final class PageState {
        /** targetPage (state of Integer) */
        public final androidx.compose.runtime.State<Object> targetPage;

        public PageState(androidx.compose.runtime.State<Object> targetPage) {
            this.targetPage = targetPage;
        }

        /** layoutInfo */
        public LayoutInfo layoutInfo() {
            return page -> {
                throw new UnsupportedOperationException("pager page offset (foundation internal) is not reachable here");
            };
        }

        /** the current scroll offset of the pages */
        public float currentOffset() {
            throw new UnsupportedOperationException("pager scroll offset (foundation internal) is not reachable here");
        }
    }

    /** Stand-in for the pager's layout info: the offset of a page. */
    public interface LayoutInfo {
        float offsetOf(Object page);
    }
}
