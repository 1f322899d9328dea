package app.core;

import androidx.media3.common.TrackSelectionParameters;

/** media3's TrackSelectionParameters under an app name (probable: what ExoPlayerImpl hands its listeners whole), holding the real parameters. */
public final class PlaybackSettings {
    public final TrackSelectionParameters real;

    public PlaybackSettings(TrackSelectionParameters real) {
        this.real = real;
    }
}
