package app.contract;

import androidx.compose.material3.Typography;

/** Material3's Typography under a readable name: titleStyle is titleMedium. */
public class ThemeTypography extends x5_2 {
    /** titleMedium */
    public final q2.m0_2 titleStyle;

    protected ThemeTypography(Typography real) {
        super(real);
        titleStyle = h;
    }
}
