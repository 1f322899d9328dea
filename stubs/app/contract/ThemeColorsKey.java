package app.contract;

/** Material3's LocalTypography under another readable name. */
public class ThemeColorsKey {
    /** LocalTypography */
    public static final u0.n2_2 LOCAL = r0.y5_2.a;
}
