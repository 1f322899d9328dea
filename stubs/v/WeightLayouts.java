package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's SpacerKt under a readable name. */
public final class WeightLayouts {
    private WeightLayouts() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        // The changed flags are always 0.
        SpacerKt.Spacer(g1.s_2.unwrap(modifier), composer, 0);
    }
}
