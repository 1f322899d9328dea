package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's SpacerKt under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer) {
        // Spacer always gets 0 changed flags.
        SpacerKt.Spacer(g1.s_2.unwrap(modifier), composer, 0);
    }
}
