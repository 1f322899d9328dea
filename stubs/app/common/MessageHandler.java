package app.common;

import android.os.Handler;

/**
 * media3's SystemHandlerWrapper under an app name (the library keeps the class package-private): j4.f0_2 under
 * another name, with the wrapped {@link #handler} as the app's code reads it.
 */
public final class MessageHandler extends j4.f0_2 {
    /** the wrapped Handler */
    public final Handler handler;

    public MessageHandler(Handler handler) {
        super(handler);
        this.handler = handler;
    }

    /** post */
    public boolean post(Runnable runnable) {
        return e(runnable);
    }

    /** obtainMessage(what, obj) */
    public MessageBuilder obtainMessage(int what, Object obj) {
        return new MessageBuilder(handler.obtainMessage(what, obj));
    }

    /** obtainMessage(what, arg1, arg2) */
    public MessageBuilder obtainArgMessage(int what, int arg1, int arg2) {
        return new MessageBuilder(handler.obtainMessage(what, arg1, arg2));
    }

    /** sendEmptyMessage */
    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }
}
