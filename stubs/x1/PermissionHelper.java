package x1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

/** Activity-compose's rememberLauncherForActivityResult under a readable name (see x1.c_2). */
public final class PermissionHelper extends c_2 {
    private PermissionHelper() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.l_2 rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer) {
        // No changed flags are taken here; T always passes 0 for them.
        return T(contract, bridge.Bridge.fn1(onResult), composer);
    }
}
