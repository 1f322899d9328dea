package app.contract;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material3's OutlinedTextField under a readable name. */
public class TextFields {
    /** OutlinedTextField, as r0.d3_2.a */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            text.TextAppearance textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            e0.x0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, r0.g5_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Material3's OutlinedTextField also takes readOnly, trailingIcon, isError,
        // supportingText, visualTransformation and interactionSource; none can be passed here.
        r0.d3_2.a(value, bridge.Bridge.fn1(onValueChange), modifier, enabled, textStyle, bridge.Bridge.fn2(label), bridge.Bridge.fn2(placeholder), bridge.Bridge.fn2(leadingIcon), keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
