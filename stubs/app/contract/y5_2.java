package app.contract;

/** Material3's LocalTypography under the shrunk name that app.contract gives it. */
public class y5_2 {
    /** LocalTypography */
    public static final u0.n2_2 a = r0.y5_2.a;
}
