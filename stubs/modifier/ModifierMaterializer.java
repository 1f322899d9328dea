package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ComposedModifierKt under a readable name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static g1.s_2 materialize(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
