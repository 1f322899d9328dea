package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Compose's ComposedModifierKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** composed(factory) */
    public static s_2 a(Modifier modifier, Object factory) {
        // Unlike the library, the result comes back wrapped by s_2.of, not as is.
        return s_2.of(ComposedModifierKt.composed(s_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                bridge.Bridge.fn3(factory)));
    }

    /** materializeModifier */
    public static s_2 c(Modifier modifier, Composer composer) {
        return s_2.of(ComposedModifierKt.materializeModifier(composer, s_2.unwrap(modifier)));
    }
}
