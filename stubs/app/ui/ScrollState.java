package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerMeasureResult;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's PagerState under a readable name, holding the real one; the members are the public and internal
 * (foundation_release) members the pager code of the app reads.
 */
public class ScrollState extends DragState {
    public final PagerState real;

    /** scrollPosition (private in the library) */
    public final ScrollInfo scrollPosition;
    /** scrollPosition, under the other name the code gives it */
    public final ScrollInfo scrollInfo;
    /** scrollableState (private in the library): the state's own scrolling */
    public final Scrolling scrollableState = new Scrolling();
    /** scrollableState, under the other name the code gives it */
    public final Scrolling decay = scrollableState;
    /** pinnedPages */
    public final LazyLayoutPinnedItemList pinnedItems;
    /** pagerLayoutInfoState (private in the library): the last measure result, read live */
    public final State<MeasureResult> measureResultState;

    public ScrollState(PagerState real) {
        this.real = real;
        this.scrollPosition = new ScrollInfo(real);
        this.scrollInfo = scrollPosition;
        this.pinnedItems = real.getPinnedPages$foundation_release();
        this.measureResultState = () -> new MeasureResult((PagerMeasureResult) real.getLayoutInfo());
    }

    /** animateScrollToPage(page) with the default offset and animation */
    public static Object animateToPage(ScrollState state, int page, Continuation<? super kotlin.Unit> completion) {
        return state.real.animateScrollToPage(page, 0f,
                AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), completion);
    }

    /** scroll(priority, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object scroll(ScrollState state, MutatePriority priority, Function2 block, Continuation completion) {
        return state.real.scroll(priority, block, completion);
    }

    /** snapToItem(page, offsetFraction, forceRemeasure) */
    public final void jumpTo(float offsetFraction, int page, boolean forceRemeasure) {
        real.snapToItem$foundation_release(page, offsetFraction, forceRemeasure);
    }

    /** layoutInfo */
    public final LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** pageSize */
    public final int viewportLength() {
        return real.getPageSize$foundation_release();
    }

    /** density */
    public final Density getDensity() {
        return real.getDensity$foundation_release();
    }

    /** pageSizeWithSpacing */
    public final int pageSizeWithSpacing() {
        return real.getPageSizeWithSpacing$foundation_release();
    }

    /** currentPage */
    public final int currentIndex() {
        return real.getCurrentPage();
    }

    /** pageCount */
    public final int pageCount() {
        return real.getPageCount();
    }

    /** A layout info of the pager; start and end are the page size and the spacing, as the code names them. */
    public static final class LayoutInfo {
        public final PagerLayoutInfo real;
        /** pageSize */
        public final int start;
        /** pageSpacing */
        public final int end;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            this.start = real.getPageSize();
            this.end = real.getPageSpacing();
        }

        /** orientation */
        public Orientation getOrientation() {
            return real.getOrientation();
        }

        /** pageSize */
        public int getPageSize() {
            return start;
        }
    }

    /** The state's own scrolling. */
    public final class Scrolling {
        /** isScrollInProgress */
        public boolean isScrollInProgress() {
            return real.isScrollInProgress();
        }

        /** dispatchRawDelta */
        public float compute(float delta) {
            return real.dispatchRawDelta(delta);
        }
    }

    /** A measure result of the pager: the scope its measuring ran in. */
    public static final class MeasureResult {
        /** coroutineScope */
        public final CoroutineScope coroutineScope;

        MeasureResult(PagerMeasureResult real) {
            this.coroutineScope = real.getCoroutineScope();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollState && real.equals(((ScrollState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
