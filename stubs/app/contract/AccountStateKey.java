package app.contract;

/** Material3's LocalColorScheme under a readable name; the app's code reads it as AccountState. */
public class AccountStateKey {
    /** LocalColorScheme */
    public static final u0.n2_2 INSTANCE = r0.t0_2.a;
    /** LocalColorScheme */
    public static final u0.n2_2 LOCAL = r0.t0_2.a;
    /** LocalColorScheme */
    public static final u0.n2_2 key = r0.t0_2.a;
}
