package app.media;

/**
 * Stand-in for media3's DefaultTrackSelector.TrackInfo (package-private in the library): one format of a track group
 * with what it was built from. Ranking the infos is DefaultTrackSelector's own work, which nothing here does.
 */
public abstract class TrackInfo implements app.items.ListItem {
    /** rendererIndex */
    public final int groupIndex;
    /** trackGroup */
    public final app.core.FormatGroup group;
    /** trackIndex */
    public final int trackIndex;
    /** format */
    public final app.core.FormatInfo format;
    public final TrackParameters parameters;
    /** the format's support flags */
    public final int formatSupport;

    protected TrackInfo(int groupIndex, app.core.FormatGroup group, int trackIndex, TrackParameters parameters, int formatSupport) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
