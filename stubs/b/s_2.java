package b;

/** Activity's EdgeToEdge scrim constants under their shrunk name. */
public final class s_2 {
    /** DefaultLightScrim */
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private s_2() {
    }
}
