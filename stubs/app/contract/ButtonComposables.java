package app.contract;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material3's buttons under a readable name: TextButton (button, textButton, j), OutlinedButton, IconButton. */
public class ButtonComposables {
    /** TextButton, as r0.q3.j */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r0.t_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Unlike Material3's TextButton, no elevation, border or interactionSource can be passed;
        // button and textButton below forward the same way.
        r0.q3.j(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors, contentPadding, bridge.Bridge.fn3(content), composer, changed, defaults);
    }

    /** TextButton, as r0.q3.j */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r0.t_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        r0.q3.j(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors, contentPadding, bridge.Bridge.fn3(content), composer, changed, defaults);
    }

    /** TextButton, as r0.q3.j */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r0.t_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        r0.q3.j(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors, contentPadding, bridge.Bridge.fn3(content), composer, changed, defaults);
    }

    /** IconButton, as r0.q3.e */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            t.k_2 interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        r0.q3.e(bridge.Bridge.fn0(onClick), modifier, enabled, colors, interactionSource, bridge.Bridge.fn2(content), composer, changed, defaults);
    }

    /** OutlinedButton, as r0.q3.h */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, r0.t_2 colors,
            p.r_2 border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // Unlike Material3's OutlinedButton, no elevation or interactionSource can be passed.
        r0.q3.h(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors, border, contentPadding, bridge.Bridge.fn3(content), composer, changed, defaults);
    }
}
