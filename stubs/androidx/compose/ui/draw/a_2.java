package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's DrawModifierKt under its shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** drawBehind */
    public static g1.s_2 a(Modifier modifier, Object onDraw) {
        return g1.s_2.of(DrawModifierKt.drawBehind(g1.s_2.unwrap(modifier), bridge.Bridge.fn1(onDraw)));
    }

    /** drawWithCache */
    public static g1.s_2 b(Modifier modifier, Object onBuildDrawCache) {
        return g1.s_2.of(DrawModifierKt.drawWithCache(g1.s_2.unwrap(modifier), bridge.Bridge.fn1(onBuildDrawCache)));
    }

    /** drawWithContent */
    public static g1.s_2 c(Modifier modifier, Object onDraw) {
        return g1.s_2.of(DrawModifierKt.drawWithContent(g1.s_2.unwrap(modifier), bridge.Bridge.fn1(onDraw)));
    }
}
