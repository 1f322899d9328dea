package app.common;

import androidx.media3.common.util.Log;

/** media3's Log under an app name. */
public final class Logs {
    private Logs() {
    }

    /** e(tag, message, throwable) */
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
