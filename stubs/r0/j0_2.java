package r0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material3's Checkbox under its shrunk name. */
public class j0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Composer composer, int changed, int defaults) {
        int mask = M3.mask(defaults, 0, 1, modifier == null ? -1 : 2, 3, colors == null ? -1 : 4, -1);
        // No interactionSource can be given; null is always passed for it.
        CheckboxKt.Checkbox(checked, bridge.Bridge.fn1(onCheckedChange), modifier, enabled, colors, null, composer, 0, mask);
    }
}
