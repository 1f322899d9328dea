package a0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

/** Compose's PagerStateKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v0_2 {
    private v0_2() {
    }

    /** rememberPagerState(initialPage, pageCount = pageCount), with the real defaults for the masked parameters */
    public static e_2 b(int initialPage, Object pageCount, Composer composer, int changed, int mask) {
        return new e_2(PagerStateKt.rememberPagerState(initialPage, 0f,
                bridge.Bridge.fn0(pageCount), composer, changed, mask));
    }
}
