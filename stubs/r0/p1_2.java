package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's Icon under its shrunk name. */
public class p1_2 {
    /** Icon(ImageVector, contentDescription, modifier, tint) */
    public static void b(t1.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M3.icon(imageVector.real, contentDescription, modifier, tint, composer, 0,
                M3.mask(defaults, 0, 1, modifier == null ? -1 : 2, 3));
    }
}
