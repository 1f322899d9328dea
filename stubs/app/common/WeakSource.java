package app.common;

import androidx.media3.common.util.NetworkTypeObserver;

import java.lang.ref.WeakReference;

/** A network-type listener entry of media3's NetworkTypeObserver (internal to the library): the weakly held bandwidth meter and the observer. */
public final class WeakSource {
    /** the listener, held weakly */
    public final WeakReference reference;
    /** the observer */
    public final NetworkTypeObserver monitor;

    public WeakSource(WeakReference reference, NetworkTypeObserver monitor) {
        this.reference = reference;
        this.monitor = monitor;
    }
}
