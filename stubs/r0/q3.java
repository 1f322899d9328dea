package r0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material3's buttons under their shrunk name: TextButton, OutlinedButton, IconButton and AlertDialog. The default
 * masks number the parameters of the full real functions.
 */
public class q3 {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, t_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed, so Compose compares every
        // argument itself.
        int mask = M3.mask(defaults, 0, modifier == null ? -1 : 1, 2, shape == null ? -1 : 3, colors == null ? -1 : 4,
                -1, -1, contentPadding == null ? -1 : 7, -1);
        // Elevation, border and interactionSource cannot be set here; null is always passed for
        // them.
        ButtonKt.TextButton(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors == null ? null : colors.real, null, null,
                contentPadding, null, bridge.Bridge.fn3(content), composer, 0, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, t_2 colors, p.r_2 border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        int mask = M3.mask(defaults, 0, modifier == null ? -1 : 1, 2, shape == null ? -1 : 3, colors == null ? -1 : 4,
                -1, 6, contentPadding == null ? -1 : 7, -1);
        // Elevation and interactionSource cannot be set here; null is always passed for them.
        ButtonKt.OutlinedButton(bridge.Bridge.fn0(onClick), modifier, enabled, shape, colors == null ? null : colors.real, null,
                border == null ? null : border.real, contentPadding, null, bridge.Bridge.fn3(content), composer, 0, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            t.k_2 interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        int mask = M3.mask(defaults, 0, modifier == null ? -1 : 1, 2, colors == null ? -1 : 3,
                interactionSource == null ? -1 : 4);
        IconButtonKt.IconButton(bridge.Bridge.fn0(onClick), modifier, enabled, colors, interactionSource, bridge.Bridge.fn2(content), composer, 0, mask);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, g3.t_2 properties, Composer composer,
            int changed, int defaults) {
        int mask = M3.mask(defaults, 0, 1, modifier == null ? -1 : 2, 3, -1, 5, 6, shape == null ? -1 : 7, 8, 9, 10, 11,
                12, properties == null ? -1 : 13);
        // The icon slot is always null, so these dialogs never show an icon.
        M3.alertDialog(bridge.Bridge.fn0(onDismissRequest), bridge.Bridge.fn2(confirmButton), modifier, bridge.Bridge.fn2(dismissButton), null, bridge.Bridge.fn2(title), bridge.Bridge.fn2(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties == null ? null : properties.real, composer, 0, 0, mask);
    }
}
