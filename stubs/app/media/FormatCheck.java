package app.media;

/**
 * Stand-in for the channel-count check that media3's DefaultTrackSelector hands its audio track infos (a lambda over
 * the selector's private spatializer state): it holds the selector and the parameters it was made for.
 */
public final class FormatCheck {
    public final MediaPipeline selector;
    public final TrackParameters parameters;

    public FormatCheck(MediaPipeline selector, TrackParameters parameters) {
        this.selector = selector;
        this.parameters = parameters;
    }
}
