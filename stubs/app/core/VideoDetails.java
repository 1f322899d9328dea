package app.core;

import androidx.media3.common.VideoSize;

/** media3's VideoSize under an app name, holding the real size. */
public final class VideoDetails {
    public final VideoSize real;

    public VideoDetails(VideoSize real) {
        this.real = real;
    }
}
