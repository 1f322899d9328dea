package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material3's Surface under its shrunk name. */
public class c5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, p.r_2 border, Function2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are ignored and 0 is passed, so Compose treats every argument
        // as uncertain and compares each one itself.
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, bridge.Bridge.fn2(content), composer, 0,
                M3.mask(defaults, modifier == null ? -1 : 0, shape == null ? -1 : 1, 2, 3, 4, 5, 6));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): the app passes every argument.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, p.r_2 border, t.k_2 interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        M3.clickableSurface(bridge.Bridge.fn0(onClick), modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, interactionSource, bridge.Bridge.fn2(content), composer, 0, 0,
                M3.mask(defaults, 0, modifier == null ? -1 : 1, 2, shape == null ? -1 : 3, 4, 5, 6, 7, 8, 9));
    }
}
