package n4;

import android.os.Looper;

/**
 * Stand-in for the parts of media3's ExoPlayerImpl that the app's code reaches into (its playback thread check, the
 * internal player's handler and its listener set); media3 keeps them private.
 */
public final class b0_2 {
    private final Looper applicationLooper;
    /** the internal player */
    public final i0_2 l;
    /** the listener set */
    public final j4.n0_2 m;
    /** context (MultiTaskRunnable kind 19) */
    public android.content.Context context;
    /** audioSessionIdState, a BackgroundThreadStateHandler (MultiTaskRunnable kind 19) */
    public app.common.BackgroundStateHandler sessionState;
    /** the internal player, whose handler MultiTaskRunnable kind 19 sends to */
    public app.player.PlayerImpl internal;
    /** mediaMetadata (DispatchAdapter kind 10) */
    public app.core.MediaDetails mediaDetails;

    public b0_2(Looper applicationLooper, i0_2 internalPlayer, j4.n0_2 listeners) {
        this.applicationLooper = applicationLooper;
        this.l = internalPlayer;
        this.m = listeners;
    }

    /** setVideoSurface from the component listener: the video output is set inside the library, out of reach here */
    public void setSurface(android.view.Surface surface) {
        throw new UnsupportedOperationException("ExoPlayerImpl's video output is private to media3");
    }

    /** updatePlayWhenReady(playWhenReady, reason): private to the library, out of reach here */
    public void updateState(int reason, boolean playWhenReady) {
        throw new UnsupportedOperationException("ExoPlayerImpl.updatePlayWhenReady is private to media3");
    }

    /** verifyApplicationThread */
    public void b0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }
}
