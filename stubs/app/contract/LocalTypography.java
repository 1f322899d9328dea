package app.contract;

/** Material3's LocalTypography under a readable name; the app's code reads it as ThemeColors. */
public class LocalTypography {
    /** LocalTypography */
    public static final u0.n2_2 Local = r0.y5_2.a;
    /** LocalTypography */
    public static final u0.n2_2 INSTANCE = r0.y5_2.a;
    /** LocalTypography */
    public static final u0.n2_2 key = r0.y5_2.a;
    /** LocalTypography */
    public static final u0.n2_2 local = r0.y5_2.a;
}
