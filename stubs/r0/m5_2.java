package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's Text under its shrunk name. */
public class m5_2 {
    /**
     * Text(String). The app was built against a newer Material3 whose Text also takes autoSize: its default mask
     * numbers text 0, modifier 1, color 2, fontSize 4, fontWeight 6, fontFamily 7, letterSpacing 8, lineHeight 11,
     * overflow 12, softWrap 13, maxLines 14, minLines 15, style 17.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, u2.FontWeight fontWeight, u2.l_2 fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        int mask = M3.mask(defaults, 0, modifier == null ? -1 : 1, 2, 4, 6, 7, 8, 11, 12, 13, 14, 15,
                style == null ? -1 : 17);
        M3.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style == null ? null : style.real, composer, 0, 0, mask);
    }
}
