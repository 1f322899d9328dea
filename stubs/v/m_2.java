package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose's BoxKt under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(g1.s_2.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return d2.q0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /**
     * placeInBox (private in the library; a plain stand-in): places the child by the box's alignment. A child's own
     * align modifier (internal parent data of the measurable) is not read; only ScreenLambda's default kind, which
     * nothing in the app constructs, calls it.
     */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        o_2.placeInBox(scope, placeable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
