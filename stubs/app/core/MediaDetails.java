package app.core;

import androidx.media3.common.MediaMetadata;

/** media3's MediaMetadata under an app name, holding the real metadata. */
public final class MediaDetails {
    public final MediaMetadata real;

    public MediaDetails(MediaMetadata real) {
        this.real = real;
    }
}
