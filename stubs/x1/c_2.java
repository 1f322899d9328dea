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
}
