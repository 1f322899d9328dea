package n4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** A listener event of ExoPlayerImpl under its shrunk name: kind 1 tells of a new audio session id. */
public final class r_2 implements ListenerSet.Event<Player.Listener> {
    private final int value;
    private final int kind;

    public r_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 1) {
            listener.onAudioSessionIdChanged(value);
        }
    }
}
