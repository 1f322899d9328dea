package r0;

import androidx.compose.material3.ButtonDefaults;

/** Material3's ButtonDefaults under its shrunk name. */
public class u_2 {
    /** ContentPadding */
    public static final v.i0_2 a = v.i0_2.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** MinWidth */
    public static final float c = M3.buttonMinWidth();
    /** MinHeight */
    public static final float d = M3.buttonMinHeight();

    /** the default colors of OutlinedButton for a color scheme */
    public static t_2 a(s0_2 colorScheme) {
        return new t_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3_release(colorScheme.real));
    }
}
