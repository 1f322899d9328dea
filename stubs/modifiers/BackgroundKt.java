package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Compose's ClipKt under a readable name. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** clipToBounds */
    public static g1.s_2 g(Modifier modifier) {
        return g1.s_2.of(ClipKt.clipToBounds(g1.s_2.unwrap(modifier)));
    }
}
