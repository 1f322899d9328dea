package r0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material3's OutlinedTextField under its shrunk name. */
public class d3_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors); the default mask numbers the
     * 23 parameters of the real function.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            text.TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            e0.x0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, g5_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Bits 4, 9 to 14 and 20 mark readOnly, trailingIcon, prefix, suffix, supportingText,
        // isError, visualTransformation and interactionSource as defaulted. Callers cannot set any
        // of these, and the library's defaults replace the values passed below.
        int mask = defaults | 0x10 | 0x7E00 | 0x100000;
        if (modifier == null) {
            mask |= 1 << 2;
        }
        if (textStyle == null) {
            mask |= 1 << 5;
        }
        if (keyboardOptions == null) {
            mask |= 1 << 15;
        }
        if (keyboardActions == null) {
            mask |= 1 << 16;
        }
        if (shape == null) {
            mask |= 1 << 21;
        }
        if (colors == null) {
            mask |= 1 << 22;
        }
        OutlinedTextFieldKt.OutlinedTextField(value, bridge.Bridge.fn1(onValueChange), modifier, enabled, false,
                textStyle == null ? null : textStyle.real, bridge.Bridge.fn2(label), bridge.Bridge.fn2(placeholder), bridge.Bridge.fn2(leadingIcon), null, null, null, null, false,
                null, keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines,
                minLines, null, shape, colors == null ? null : colors.real, composer, 0, 0, 0, mask);
    }
}
