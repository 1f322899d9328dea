package app.events;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** media3's MediaSourceEventListener.EventDispatcher under an app name, holding the real dispatcher; index is its windowIndex. */
public final class EventContext {
    public final MediaSourceEventListener.EventDispatcher real;
    /** windowIndex */
    public final int index;

    public EventContext(MediaSourceEventListener.EventDispatcher real) {
        this.real = real;
        this.index = real.windowIndex;
    }
}
