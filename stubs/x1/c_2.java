package x1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/** Activity Compose's rememberLauncherForActivityResult under its shrunk name (an R8 holder of statics). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.l_2 T(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return c.l_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                bridge.Bridge.fn1(onResult), composer, 0));
    }

    /**
     * Plain stand-in for a library composable of this holder (which one cannot be told from the code); only
     * app.ui.s0_2 kind 4, which nothing constructs, calls it, and it fails if it ever runs.
     */
    public static void a(g1.s_2 modifier, i8.c_2 callback, u0.r_2 composer, int changed) {
        throw new IllegalStateException("library content is not available");
    }
}
