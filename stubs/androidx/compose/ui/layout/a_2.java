package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's LayoutIdKt and OnGloballyPositionedModifierKt under their shrunk name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** Measurable.layoutId */
    public static Object a(d2.p0_2 measurable) {
        return LayoutIdKt.getLayoutId(measurable.real);
    }

    /** onGloballyPositioned */
    public static g1.s_2 d(Modifier modifier, Object onGloballyPositioned) {
        return g1.s_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(g1.s_2.unwrap(modifier),
                bridge.Bridge.fn1(onGloballyPositioned)));
    }
}
