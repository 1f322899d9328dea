package app.media;

/**
 * Stand-in for media3's DefaultTrackSelector.TextTrackInfo (package-private in the library): a text format with the
 * selected audio language and the preferred language it is matched against.
 */
public final class LabeledTrackInfo extends TrackInfo {
    /** selectedAudioLanguage */
    public final String firstLabel;
    /** the preferred language from the caption settings */
    public final String secondLabel;

    public LabeledTrackInfo(int groupIndex, app.core.FormatGroup group, int trackIndex, TrackParameters parameters, int formatSupport, String firstLabel, String secondLabel) {
        super(groupIndex, group, trackIndex, parameters, formatSupport);
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
