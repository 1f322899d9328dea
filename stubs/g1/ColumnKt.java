package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ComposedModifierKt under a readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** materializeModifier */
    public static s_2 materialize(Modifier modifier, Composer composer) {
        return a_2.c(modifier, composer);
    }
}
