package app.media;

/**
 * Stand-in for media3's DefaultTrackSelector.VideoTrackInfo (package-private in the library): a video format with
 * the selected audio language, the group's mixed-MIME-type support and whether it fits the viewport.
 */
public final class ViewportTrackInfo extends TrackInfo {
    /** selectedAudioLanguage */
    public final String label;
    /** mixed MIME type adaptation support */
    public final int groupSupport;
    /** isSuitableForViewport */
    public final boolean withinViewport;

    public ViewportTrackInfo(int groupIndex, app.core.FormatGroup group, int trackIndex, TrackParameters parameters, int formatSupport, String label, int groupSupport, boolean withinViewport) {
        super(groupIndex, group, trackIndex, parameters, formatSupport);
        this.label = label;
        this.groupSupport = groupSupport;
        this.withinViewport = withinViewport;
    }
}
