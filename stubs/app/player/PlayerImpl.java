package app.player;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * Stand-in for the player internals the app's code reaches under this one name (media3 keeps them private): the
 * handler of ExoPlayerImplInternal, which the track selector invalidates through (MultiTaskRunnable kind 0), and the
 * analytics collector of ExoPlayerImpl (kind 20).
 */
public final class PlayerImpl implements TrackSelector.InvalidationListener {
    /** MSG_TRACK_SELECTION_INVALIDATED */
    private static final int TRACK_SELECTION_INVALIDATED = 10;

    /** the internal player's handler */
    public final app.common.MessageHandler handler;
    /** analyticsCollector */
    public final o4.f_2 analytics;

    public PlayerImpl(app.common.MessageHandler handler, o4.f_2 analytics) {
        this.handler = handler;
        this.analytics = analytics;
    }

    /** onTrackSelectionsInvalidated: the internal player reselects its tracks on its own thread */
    @Override
    public void onTrackSelectionsInvalidated() {
        handler.sendEmptyMessage(TRACK_SELECTION_INVALIDATED);
    }
}
