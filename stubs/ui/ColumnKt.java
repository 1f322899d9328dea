package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's ComposedModifierKt under a readable name. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** composed(factory) */
    public static g1.s_2 a(Modifier modifier, Object factory) {
        // Unlike the real composed, this takes no inspectorInfo argument.
        return g1.a_2.a(modifier, factory);
    }

    /** composed(factory) */
    public static g1.s_2 composed(Modifier modifier, Object factory) {
        return g1.a_2.a(modifier, factory);
    }

    /** materializeModifier */
    public static g1.s_2 c(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }

    /** materializeModifier */
    public static g1.s_2 materialize(Modifier modifier, Composer composer) {
        return g1.a_2.c(modifier, composer);
    }
}
