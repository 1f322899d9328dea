package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material3's Switch under its shrunk name. */
public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): the app's build no longer passes a default mask,
     * so a missing modifier or colors takes the default.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            app.contract.d5_2 colors, Composer composer, int changed) {
        int mask = (modifier == null ? 1 << 2 : 0) | 1 << 3 | (colors == null ? 1 << 5 : 0) | 1 << 6;
        SwitchKt.Switch(checked, bridge.Bridge.fn1(onCheckedChange), modifier, null, enabled, colors == null ? null : colors.real, null,
                composer, 0, mask);
    }
}
