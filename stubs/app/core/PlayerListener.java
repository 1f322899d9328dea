package app.core;

import androidx.media3.common.Player;

import java.util.List;

/** media3's Player.Listener under an app name: the app's names of its callbacks hand on to the real ones. */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public interface PlayerListener extends Player.Listener {

    /** onMediaMetadataChanged */
    default void onDetailsChanged(MediaDetails details) {
        onMediaMetadataChanged(details.real);
    }

    /** onVideoSizeChanged */
    default void onVideoDetailsChanged(VideoDetails details) {
        onVideoSizeChanged(details.real);
    }

    /** onCues(CueGroup) */
    default void onCues(app.cue.CueSet cues) {
        onCues(cues.real);
    }

    /** onTrackSelectionParametersChanged */
    default void onSettingsChanged(PlaybackSettings settings) {
        onTrackSelectionParametersChanged(settings.real);
    }

    /** onCues(List of Cue) */
    default void onListChanged(List cues) {
        onCues(cues);
    }
}
