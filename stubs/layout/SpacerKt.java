package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's SpacerKt under a readable name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer) {
        // Passes 0, never the caller's changed flags.
        androidx.compose.foundation.layout.SpacerKt.Spacer(g1.s_2.unwrap(modifier), composer, 0);
    }
}
