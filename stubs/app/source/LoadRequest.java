package app.source;

import androidx.media3.exoplayer.source.MediaSource;

/** media3's MediaSource.MediaPeriodId under an app name, holding the real id. */
public final class LoadRequest {
    public final MediaSource.MediaPeriodId real;

    public LoadRequest(MediaSource.MediaPeriodId real) {
        this.real = real;
    }
}
