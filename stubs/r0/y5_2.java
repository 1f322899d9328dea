package r0;

import androidx.compose.material3.TypographyKt;

/** Material3's LocalTypography under its shrunk name; bridge.Bridge.in hands its value to the app's code as r0.x5_2. */
public class y5_2 {
    /** LocalTypography */
    public static final u0.n2_2 a = new u0.n2_2(TypographyKt.getLocalTypography());
}
