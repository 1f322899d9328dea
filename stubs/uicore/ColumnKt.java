package uicore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ComposedModifierKt under a readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** materializeModifier */
    public static g1.s_2 rememberModifier(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
