package app.contract;

import androidx.compose.material3.MaterialThemeKt;

/** Material3's MaterialThemeKt under the shrunk name that app.contract gives it (b, inherited). */
public class t1_2 extends r0.t1_2 {
    /** LocalUsingExpressiveTheme */
    public static final u0.n2_2 a = new u0.n2_2(MaterialThemeKt.getLocalUsingExpressiveTheme());
}
