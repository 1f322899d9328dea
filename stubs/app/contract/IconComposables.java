package app.contract;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's Icon under another readable name. */
public class IconComposables {
    /** Icon(ImageVector, contentDescription, modifier, tint), as r0.p1_2.b */
    public static void icon(t1.Painter imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        r0.p1_2.b((t1.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
