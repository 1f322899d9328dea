package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * Stand-in for foundation's DefaultPagerState (private in the library), the pager state that app.ui.v0_2 (rememberPagerState)
 * makes: a real PagerState whose page count is read from J, the page-count lambda set on every call; K saves and
 * restores it as the library's Saver does (current page, offset fraction, page count).
 */
public final class e_2 extends a0.e_2 {
    /** Saver */
    public static final a6.f0_2 K = new a6.f0_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            PagerState state = ((e_2) value).real;
            return new ArrayList<Object>(Arrays.asList(state.getCurrentPage(),
                    RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f), state.getPageCount()));
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            Object pageCount = saved.get(2);
            return new e_2((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
        }
    };

    /** pageCountState: the latest page-count lambda (an i8.a_2) */
    public final MutableState<Object> J;

    public e_2(int currentPage, float currentPageOffsetFraction, i8.a_2 pageCount) {
        this(currentPage, currentPageOffsetFraction,
                SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private e_2(int currentPage, float currentPageOffsetFraction, MutableState<Object> pageCountState) {
        super(new Pages(currentPage, currentPageOffsetFraction, pageCountState));
        this.J = pageCountState;
    }

    /** The real pager state: its page count is the latest lambda's. */
    private static final class Pages extends PagerState {
        private final MutableState<Object> pageCountState;

        Pages(int currentPage, float currentPageOffsetFraction, MutableState<Object> pageCountState) {
            super(currentPage, currentPageOffsetFraction);
            this.pageCountState = pageCountState;
        }

        @Override
        public int getPageCount() {
            return ((Number) ((i8.a_2) pageCountState.getValue()).b()).intValue();
        }
    }
}
