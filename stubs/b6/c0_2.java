package b6;

import android.app.ActivityOptions;

/**
 * R8-merged holder of an outlined API 34 helper under its shrunk name: f lets a pending intent sent with these options
 * start an activity from the background, as Compose foundation does for a text context menu's remote actions.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
