package n2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Compose's SemanticsModifierKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static g1.s_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return g1.s_2.of(SemanticsModifierKt.semantics(g1.s_2.unwrap(modifier), mergeDescendants,
                bridge.Bridge.fn1(properties)));
    }
}
