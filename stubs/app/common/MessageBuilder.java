package app.common;

import android.os.Message;

/** media3's SystemHandlerWrapper.SystemMessage under an app name (package-private in the library): {@link #message} is the Android message it holds. */
public final class MessageBuilder {
    public Message message;

    public MessageBuilder(Message message) {
        this.message = message;
    }

    /** sendToTarget */
    public void sendToTarget() {
        message.sendToTarget();
        recycle();
    }

    /** recycle: lets go of the message (the library returns the holder to its pool) */
    public void recycle() {
        message = null;
    }
}
