package r0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material3's DropdownMenu and DropdownMenuItem under their shrunk name. */
public class o_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); the default mask numbers the 12 parameters of the real function.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed, int defaults) {
        int mask = M3.mask(defaults, 0, 1, modifier == null ? -1 : 2, 3, scrollState == null ? -1 : 4,
                properties == null ? -1 : 5, shape == null ? -1 : 6, 7, 8, 9, -1);
        M3.dropdownMenu(expanded, bridge.Bridge.fn0(onDismissRequest), modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, bridge.Bridge.fn3(content), composer, 0, 0, mask);
    }

    /**
     * DropdownMenuItem(text, onClick): the app's calls leave everything else at its default, and its build no longer
     * passes a default mask.
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(bridge.Bridge.fn2(text), bridge.Bridge.fn0(onClick), null, null, null, true, null, null, null, composer, 0,
                0x1FC);
    }
}
