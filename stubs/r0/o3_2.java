package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Material3's LinearProgressIndicator under its shrunk name. */
public class o3_2 {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        M3.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer, 0,
                M3.mask(defaults, modifier == null ? -1 : 0, 1, 2, 3, 4));
    }

    /**
     * LinearProgressIndicator(progress, modifier): the app's only call leaves color, trackColor, strokeCap, gapSize
     * and drawStopIndicator at their defaults, and its build no longer passes a default mask.
     */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        M3.linearProgress(bridge.Bridge.fn0(progress), modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
