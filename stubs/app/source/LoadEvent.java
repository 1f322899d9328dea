package app.source;

import androidx.media3.exoplayer.source.MediaLoadData;

/** media3's MediaLoadData under an app name, holding the real data; loadType is its dataType. */
public final class LoadEvent {
    public final MediaLoadData real;
    /** dataType */
    public final int loadType;

    public LoadEvent(MediaLoadData real) {
        this.real = real;
        this.loadType = real.dataType;
    }
}
