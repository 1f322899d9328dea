package app.source;

import androidx.media3.exoplayer.source.LoadEventInfo;

/** media3's LoadEventInfo under an app name, holding the real info. */
public final class LoadInfo {
    public final LoadEventInfo real;

    public LoadInfo(LoadEventInfo real) {
        this.real = real;
    }
}
