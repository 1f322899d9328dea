package j4;

import android.os.Handler;

/** media3's SystemHandlerWrapper under its shrunk name: a is the handler, e posts. */
public class f0_2 {
    public final Handler a;

    public f0_2(Handler handler) {
        this.a = handler;
    }

    /** post */
    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }
}
