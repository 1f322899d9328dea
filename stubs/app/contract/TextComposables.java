package app.contract;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's Text under another readable name. */
public class TextComposables {
    /** Text(String), as r0.m5_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, u2.s_2 fontWeight,
            u2.l_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        // Material3's Text's fontStyle, textDecoration, textAlign and onTextLayout cannot be
        // passed.
        r0.m5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
