package j4;

import android.os.Handler;

/** media3's HandlerWrapper under its shrunk name: b obtains a message. */
public final class x_2 {
    private final Handler handler;

    public x_2(Handler handler) {
        this.handler = handler;
    }

    /** obtainMessage(what, arg1, arg2) */
    public a_2 b(int what, int arg1, int arg2) {
        return new a_2(handler.obtainMessage(what, arg1, arg2));
    }
}
