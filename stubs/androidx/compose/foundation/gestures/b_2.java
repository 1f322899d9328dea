package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Compose's TransformableKt under its shrunk name. */
public final class b_2 {
    private b_2() {
    }

    /** transformable(state) */
    public static g1.s_2 d(Modifier modifier, TransformableState state) {
        return g1.s_2.of(TransformableKt.transformable(g1.s_2.unwrap(modifier), state, false, true));
    }
}
