package app.media;

/**
 * Stand-in for media3's DefaultTrackSelector.AudioTrackInfo (package-private in the library): an audio format with
 * the mixed-MIME-type flag, the channel-count check and the support of the whole group.
 */
public final class CheckedTrackInfo extends TrackInfo {
    public final boolean allowMixed;
    /** the channel-count constraint check */
    public final FormatCheck check;
    /** the renderer's adaptive support for the group */
    public final int groupSupport;

    public CheckedTrackInfo(int groupIndex, app.core.FormatGroup group, int trackIndex, TrackParameters parameters, int formatSupport, boolean allowMixed, FormatCheck check, int groupSupport) {
        super(groupIndex, group, trackIndex, parameters, formatSupport);
        this.allowMixed = allowMixed;
        this.check = check;
        this.groupSupport = groupSupport;
    }
}
