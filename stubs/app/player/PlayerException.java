package app.player;

import androidx.media3.exoplayer.ExoPlaybackException;

/** media3's ExoPlaybackException under an app name: thrown with the real exception as its cause. */
public final class PlayerException extends Exception {
    public final ExoPlaybackException real;

    public PlayerException(ExoPlaybackException real) {
        super(real);
        this.real = real;
    }
}
