package app.contract;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** Material3's TextKt under the shrunk name that app.contract gives it: Text (b, inherited) and ProvideTextStyle. */
public class m5_2 extends r0.m5_2 {
    /** ProvideTextStyle(value, content) */
    public static void a(text.TextAppearance value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(value.real, bridge.Bridge.fn2(content), composer, 0);
    }
}
