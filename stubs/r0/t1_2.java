package r0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

/** Material3's MaterialTheme under its shrunk name. */
public class t1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(s0_2 colorScheme, x3_2 shapes, x5_2 typography, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        int mask = (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        // The changed argument is ignored; passing 0 makes MaterialTheme compare every argument
        // itself.
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes == null ? null : shapes.real,
                typography == null ? null : typography.real, bridge.Bridge.fn2(content), composer, 0, mask);
    }
}
