package app.media;

/**
 * Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory (package-private in the library): builds the track
 * infos of one track group, one per format.
 */
public interface TrackFactory {
    /** create(rendererIndex, trackGroup, formatSupports) */
    app.collect.BuiltList createTracks(int groupIndex, app.core.FormatGroup group, int[] formatSupports);
}
