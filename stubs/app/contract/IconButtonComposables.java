package app.contract;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's IconButton under a readable name. */
public class IconButtonComposables {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as r0.q3.e */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            t.k_2 interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        r0.q3.e(bridge.Bridge.fn0(onClick), modifier, enabled, colors, interactionSource, bridge.Bridge.fn2(content), composer, changed, defaults);
    }
}
