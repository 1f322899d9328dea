package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ComposedModifierKt (materializeModifier) under a readable name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static Modifier materialize(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
