package app.analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * An analytics event of media3's DefaultAnalyticsCollector (one kind per event): kind 23 tells of the player's
 * release (onPlayerReleased). Kind 16 is an event of a later media3 than this build's (1034, unknown to 1.8.0).
 */
public final class EventAction {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    /** the event for one listener at the given time */
    public void invoke(AnalyticsListener listener, EventStamp time) {
        switch (kind) {
            case 23:
                listener.onPlayerReleased(time.real);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
