package app.media;

/** Stand-in for media3's DefaultTrackSelector.ImageTrackInfo (package-private in the library; probable): a format with its support. */
public final class BasicTrackInfo extends TrackInfo {
    public BasicTrackInfo(int groupIndex, app.core.FormatGroup group, int trackIndex, TrackParameters parameters, int formatSupport) {
        super(groupIndex, group, trackIndex, parameters, formatSupport);
    }
}
