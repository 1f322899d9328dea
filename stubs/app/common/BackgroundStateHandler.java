package app.common;

import androidx.media3.common.util.BackgroundThreadStateHandler;

/**
 * Stand-in for media3's BackgroundThreadStateHandler as the app's code reads it (the library keeps these fields
 * private): a value kept twice, once for the application thread and once for the playback thread, with the handlers
 * of both threads and the listener told when the application-thread value changes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackgroundStateHandler {
    /** foregroundHandler */
    public final MessageHandler appHandler;
    /** backgroundHandler */
    public final MessageHandler playbackHandler;
    /** foregroundState */
    public Object appValue;
    /** backgroundState */
    public Object playbackValue;
    /** onStateChanged */
    public final BackgroundThreadStateHandler.StateChangeListener listener;

    public BackgroundStateHandler(Object initialValue, MessageHandler playbackHandler, MessageHandler appHandler,
            BackgroundThreadStateHandler.StateChangeListener listener) {
        this.appValue = initialValue;
        this.playbackValue = initialValue;
        this.playbackHandler = playbackHandler;
        this.appHandler = appHandler;
        this.listener = listener;
    }
}
