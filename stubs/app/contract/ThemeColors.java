package app.contract;

import androidx.compose.material3.Typography;

/**
 * Material3's Typography under a readable name, the most derived of its names: bodyStyle is bodyMedium, textStyle
 * titleSmall, smallText and captionStyle bodySmall.
 */
public class ThemeColors extends ThemeTypography {
    /** bodyMedium */
    public final q2.m0_2 bodyStyle;
    /** titleSmall */
    public final q2.m0_2 textStyle;
    /** bodySmall */
    public final q2.m0_2 smallText;
    /** bodySmall */
    public final q2.m0_2 captionStyle;

    public ThemeColors(Typography real) {
        super(real);
        bodyStyle = k;
        textStyle = i;
        smallText = l;
        captionStyle = l;
    }
}
