package app.player;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.PlayerMessage;

/**
 * media3's PlayerMessage under an app name, holding the real message: target, type and payload are fixed once the
 * message is sent, and markProcessed hands on to the real message.
 */
public final class PlayerInternal {
    public final PlayerMessage real;
    /** getTarget */
    public final Target target;
    /** getType */
    public final int messageType;
    /** getPayload */
    public final Object payload;

    public PlayerInternal(PlayerMessage real) {
        this.real = real;
        this.target = new Target(real.getTarget());
        this.messageType = real.getType();
        this.payload = real.getPayload();
    }

    /** markAsProcessed */
    public void markProcessed(boolean isDelivered) {
        real.markAsProcessed(isDelivered);
    }

    /** media3's PlayerMessage.Target, holding the real target. */
    public static final class Target {
        public final PlayerMessage.Target real;

        public Target(PlayerMessage.Target real) {
            this.real = real;
        }

        /** handleMessage */
        public void handleMessage(int messageType, Object payload) throws PlayerException {
            try {
                real.handleMessage(messageType, payload);
            } catch (ExoPlaybackException e) {
                throw new PlayerException(e);
            }
        }
    }
}
