package s9;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * An R8 holder of Compose statics under its shrunk name: BorderStroke, GridItemSpan, LazyColumn and LazyRow. The lazy
 * lists' default masks follow a newer foundation that adds overscrollEffect (bit 8) and drops nothing else; the
 * app's build no longer passes reverseLayout.
 */
public class b_2 {
    /** BorderStroke(width, color) */
    public static p.r_2 a(float width, long color) {
        return new p.r_2(width, color);
    }

    /** GridItemSpan(currentLineSpan) */
    public static long b(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content)
     */
    public static void d(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, bridge.Bridge.fn1(content), composer, 0,
                lazyMask(defaults, modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                        flingBehavior));
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content)
     */
    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, bridge.Bridge.fn1(content), composer, 0,
                lazyMask(defaults, modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                        flingBehavior));
    }

    /** The real default mask of LazyColumn and LazyRow; a missing value takes its default. */
    private static int lazyMask(int defaults, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior) {
        int mask = defaults & 0xFF | 1 << 3;
        Object[] values = {modifier, state, contentPadding, null, arrangement, alignment, flingBehavior};
        for (int n = 0; n < values.length; n++) {
            if (n != 3 && values[n] == null) {
                mask |= 1 << n;
            }
        }
        return mask;
    }

    /**
     * Plain stand-in for the internal addPointerInputChange(tracker, change, offset) of Compose's velocity tracking (the
     * public one takes no offset); only app.compose.ComposeLambda kind 2, which nothing constructs, calls it, and it
     * fails if it ever runs.
     */
    public static void k(a2.e_2 tracker, z1.s_2 change, long offset) {
        throw new IllegalStateException("not available");
    }
}
