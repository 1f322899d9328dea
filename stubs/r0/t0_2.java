package r0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

/**
 * Material3's ColorSchemeKt under its shrunk name: LocalColorScheme (bridge.Bridge.in hands its value to the app's
 * code as r0.s0_2), contentColorFor and lightColorScheme.
 */
public class t0_2 {
    /** LocalColorScheme */
    public static final u0.n2_2 a = new u0.n2_2(ColorSchemeKt.getLocalColorScheme());

    /** The positions in lightColorScheme's 36 parameters of the 13 colors that the app's code passes. */
    private static final int[] LIGHT = {0, 1, 2, 3, 5, 7, 8, 13, 15, 16, 17, 18, 26};

    /** contentColorFor(backgroundColor) */
    public static long a(long backgroundColor, Composer composer) {
        ColorScheme scheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        return M3.contentColorFor(scheme, backgroundColor, composer);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
     * onSecondaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant, outline); the default
     * mask numbers the 36 parameters of the real function.
     */
    public static s0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, secondaryContainer,
                onSecondaryContainer, background, surface, onSurface, surfaceVariant, onSurfaceVariant, outline};
        long[] all = new long[36];
        java.util.Arrays.fill(all, 16L);
        for (int n = 0; n < LIGHT.length; n++) {
            if ((defaults & (1 << LIGHT[n])) == 0) {
                all[LIGHT[n]] = given[n];
            }
        }
        return s0_2.of(M3.lightColorScheme(all));
    }
}
