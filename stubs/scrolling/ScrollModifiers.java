package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ScrollKt under a readable name. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() */
    public static layout.ScrollState rememberScroll(Composer composer) {
        return scroll.ScrollPosition.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) */
    public static g1.s_2 verticalScroll(Modifier modifier, scroll.ScrollPosition state) {
        return g1.s_2.of(ScrollKt.verticalScroll(g1.s_2.unwrap(modifier), state.real, true, null, false));
    }
}
