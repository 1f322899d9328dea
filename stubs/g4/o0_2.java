package g4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Media3's Player.Listener under its shrunk name: E is onPlayerError, H onIsPlayingChanged, k onRenderedFirstFrame.
 * The player calls it as a Player.Listener.
 */
public interface o0_2 extends Player.Listener {
    /** onPlayerError */
    default void E(j0_2 error) {
    }

    /** onIsPlayingChanged */
    default void H(boolean isPlaying) {
    }

    /** onRenderedFirstFrame */
    default void k() {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        E(j0_2.of(error));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onRenderedFirstFrame() {
        k();
    }
}
