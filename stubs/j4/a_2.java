package j4;

import android.os.Message;

/** media3's HandlerWrapper.Message under its shrunk name: b sends it. */
public final class a_2 {
    private final Message message;

    a_2(Message message) {
        this.message = message;
    }

    /** sendToTarget */
    public void b() {
        message.sendToTarget();
    }
}
