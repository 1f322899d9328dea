package app.contract;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material3's LinearProgressIndicator under a readable name. */
public class ProgressIndicators {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), as r0.o3_2.c */
    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        r0.o3_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
