package app.media;

import androidx.media3.exoplayer.trackselection.TrackSelector;

/**
 * Stand-in for media3's DefaultTrackSelector as the app's code reads it: its parameters, its spatializer state and
 * the listener it invalidates; the library keeps all three private.
 */
public final class MediaPipeline {
    public TrackParameters parameters;
    /** the spatializer wrapper (null before one exists) */
    public app.state.CaptureState captureState;
    /** the invalidation listener (the internal player) */
    public TrackSelector.InvalidationListener listener;

    public MediaPipeline(TrackParameters parameters, TrackSelector.InvalidationListener listener) {
        this.parameters = parameters;
        this.listener = listener;
    }
}
