package o4;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/**
 * media3's DefaultAnalyticsCollector under its shrunk name: the real collector, with its protected event time and
 * event sending opened to the app's code. Its listener set is private to the library: {@link #listeners} can only say
 * so (the real collector releases it in release()).
 */
public class f_2 extends DefaultAnalyticsCollector {
    /** listeners (private in the library) */
    public final Listeners listeners = new Listeners();

    public f_2(Clock clock) {
        super(clock);
    }

    /** generateCurrentPlayerMediaPeriodEventTime */
    public app.analytics.EventStamp currentEventTime() {
        return new app.analytics.EventStamp(generateCurrentPlayerMediaPeriodEventTime());
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void sendEvent(app.analytics.EventStamp time, int eventFlag, app.analytics.EventAction event) {
        sendEvent(time.real, eventFlag, listener -> event.invoke(listener, time));
    }

    /** The collector's listener set as the app's code reaches it. */
    public static final class Listeners {
        /** release: the set is private to the library, which releases it itself in DefaultAnalyticsCollector.release() */
        public void release() {
            throw new UnsupportedOperationException("DefaultAnalyticsCollector's listener set is private to media3; call release()");
        }
    }
}
