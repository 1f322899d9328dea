package app.analytics;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** media3's AnalyticsListener.EventTime under an app name, holding the real event time. */
public final class EventStamp {
    public final AnalyticsListener.EventTime real;

    public EventStamp(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
