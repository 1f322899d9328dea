package app.ui;

import androidx.compose.foundation.pager.PagerScopeImpl;

/** Compose foundation's PagerScopeImpl under a readable name of the app's code: INSTANCE is the real one, as the app's pager scope. */
public final class ClickHandler2 {
    /** PagerScopeImpl */
    public static final a0.g0_2 INSTANCE = a0.g0_2.of(PagerScopeImpl.INSTANCE);

    private ClickHandler2() {
    }
}
