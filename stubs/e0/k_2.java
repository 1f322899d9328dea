package e0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

/** Compose's BasicTextFieldKt under its shrunk name. */
public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the
     * default mask covers the real parameter list, whose enabled flag the app's code leaves at its default
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean readOnly, q2.m0_2 textStyle,
            Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Object onTextLayout, MutableInteractionSource interactionSource,
            n1.Brush cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, v.Lambdas.fn1(onValueChange), g1.s_2.unwrap(modifier), true, readOnly,
                textStyle == null ? null : textStyle.real, x0_2.real(keyboardOptions), keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout == null ? null : v.Lambdas.fn1(onTextLayout),
                interactionSource, cursorBrush == null ? null : cursorBrush.real, v.Lambdas.fn3(decorationBox), composer,
                changed, changed1, defaults);
    }
}
