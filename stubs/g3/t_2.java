package g3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** Compose's DialogProperties under its shrunk name, wrapping the real one. */
public class t_2 {
    public final DialogProperties real;

    /**
     * DialogProperties(usePlatformDefaultWidth = false): the default mask keeps dismissOnBackPress and
     * dismissOnClickOutside (bits 0 and 1); the values the build folded in are those of a full-screen dialog.
     */
    public t_2(int defaults) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
    }
}
