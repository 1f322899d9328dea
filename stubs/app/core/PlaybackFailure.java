package app.core;

import androidx.media3.common.PlaybackException;

/** media3's PlaybackException under an app name, holding the real error. */
public final class PlaybackFailure {
    public final PlaybackException real;

    public PlaybackFailure(PlaybackException real) {
        this.real = real;
    }
}
