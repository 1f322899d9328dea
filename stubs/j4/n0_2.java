package j4;

import androidx.media3.common.util.ListenerSet;

/** media3's ListenerSet under its shrunk name: e sends an event. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n0_2 {
    public final ListenerSet real;

    public n0_2(ListenerSet real) {
        this.real = real;
    }

    /** sendEvent */
    public void e(int eventFlag, ListenerSet.Event event) {
        real.sendEvent(eventFlag, event);
    }
}
