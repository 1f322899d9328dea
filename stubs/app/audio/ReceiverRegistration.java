package app.audio;

import android.os.Handler;

/**
 * Stand-in for media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (private in the library) as the app's
 * code reads it: the manager whose active flag says it is registered, and the player's component listener whose player
 * it pauses. Receiving the broadcast (posting that pause to the player's thread) is the library's own.
 */
public abstract class ReceiverRegistration extends android.content.BroadcastReceiver {
    /** the manager, whose active flag says the receiver is registered */
    public final app.state.CaptureState state;
    /** the player's component listener */
    public final app.player.ListenerEntry owner;
    /** eventHandler */
    public final Handler handler;

    protected ReceiverRegistration(app.state.CaptureState state, app.player.ListenerEntry owner, Handler handler) {
        this.state = state;
        this.owner = owner;
        this.handler = handler;
    }
}
