package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's GraphicsLayerModifierKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static g1.s_2 a(Modifier modifier, Object block) {
        return g1.s_2.of(GraphicsLayerModifierKt.graphicsLayer(g1.s_2.unwrap(modifier), bridge.Bridge.fn1(block)));
    }
}
