package r0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Material3's Typography under its shrunk name, wrapping the real one; the styles the app's code reads are fields
 * (f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge).
 */
public class x5_2 {
    public final Typography real;
    public final q2.m0_2 f;
    public final q2.m0_2 g;
    public final q2.m0_2 h;
    public final q2.m0_2 i;
    public final q2.m0_2 j;
    public final q2.m0_2 k;
    public final q2.m0_2 l;
    public final q2.m0_2 m;

    /**
     * Typography(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium);
     * the default mask numbers the fifteen styles of the real constructor.
     */
    public x5_2(q2.m0_2 titleLarge, q2.m0_2 titleMedium, q2.m0_2 titleSmall, q2.m0_2 bodyLarge, q2.m0_2 bodyMedium,
            q2.m0_2 bodySmall, q2.m0_2 labelLarge, q2.m0_2 labelMedium, int defaults) {
        this(typography(new q2.m0_2[] {titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium}, defaults));
    }

    protected x5_2(Typography real) {
        this.real = real;
        f = q2.m0_2.of(real.getHeadlineSmall());
        g = q2.m0_2.of(real.getTitleLarge());
        h = q2.m0_2.of(real.getTitleMedium());
        i = q2.m0_2.of(real.getTitleSmall());
        j = q2.m0_2.of(real.getBodyLarge());
        k = q2.m0_2.of(real.getBodyMedium());
        l = q2.m0_2.of(real.getBodySmall());
        m = q2.m0_2.of(real.getLabelLarge());
    }

    private static volatile x5_2 last;

    /** The app's typography for a real one: the most derived of its names (the last one made, when it fits). */
    public static x5_2 of(Typography real) {
        x5_2 wrapped = last;
        if (wrapped == null || wrapped.real != real) {
            wrapped = new app.contract.ThemeColors(real);
            last = wrapped;
        }
        return wrapped;
    }

    private static Typography typography(q2.m0_2[] given, int defaults) {
        Typography d = new Typography();
        TextStyle[] s = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(),
                d.getHeadlineMedium(), d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(),
                d.getBodyLarge(), d.getBodyMedium(), d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(),
                d.getLabelSmall()};
        for (int n = 0; n < given.length; n++) {
            if ((defaults & (1 << (n + 6))) == 0 && given[n] != null) {
                s[n + 6] = given[n].real;
            }
        }
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14]);
    }
}
