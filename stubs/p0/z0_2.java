package p0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's selection composables under their shrunk name: b is SelectionContainer. d is SelectionHandle,
 * internal to foundation; only j0.n_2 case 1, which nothing constructs, calls it, and it fails if it ever runs.
 */
public final class z0_2 {
    private z0_2() {
    }

    /** SelectionContainer(modifier, content); a null modifier is the default one */
    public static void b(g1.s_2 modifier, c1.f_2 content, u0.r_2 composer, int changed) {
        Modifier real = modifier == null ? Modifier.Companion : g1.s_2.unwrap(modifier);
        SelectionContainerKt.SelectionContainer(real, (kotlin.jvm.functions.Function2) content.real(2), composer, changed,
                modifier == null ? 1 : 0);
    }

    /**
     * SimpleLayout (internal to foundation): only ScrollableContent, which nothing constructs, calls it, and it fails
     * if it ever runs.
     */
    public static void f(g1.s_2 modifier, c1.f_2 content, u0.r_2 composer, int changed) {
        throw new IllegalStateException("SimpleLayout is internal to Compose foundation");
    }

    /** SelectionHandle */
    public static void d(i0_2 offsetProvider, boolean isStartHandle, b3.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, g1.s_2 modifier, u0.r_2 composer, int changed) {
        throw new IllegalStateException("selection handles are not available");
    }
}
