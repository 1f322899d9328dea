package r0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

/** Material3's OutlinedTextFieldDefaults under its shrunk name. */
public class x2_2 {
    /** OutlinedTextFieldDefaults */
    public static final x2_2 a = new x2_2();

    /** the default OutlinedTextField colors of a color scheme */
    public static g5_2 c(s0_2 colorScheme, Composer composer) {
        return new g5_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real, composer, 0));
    }
}
