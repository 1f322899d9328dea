package app.media;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** media3's DefaultTrackSelector.Parameters under an app name, holding the real parameters; the fields are the real ones the app's code reads. */
public final class TrackParameters {
    public final DefaultTrackSelector.Parameters real;
    /** viewportWidth */
    public final int viewportWidth;
    /** viewportHeight */
    public final int viewportHeight;
    /** viewportOrientationMayChange */
    public final boolean rotationAllowed;
    /** constrainAudioChannelCountToDeviceCapabilities */
    public final boolean enabled;

    public TrackParameters(DefaultTrackSelector.Parameters real) {
        this.real = real;
        this.viewportWidth = real.viewportWidth;
        this.viewportHeight = real.viewportHeight;
        this.rotationAllowed = real.viewportOrientationMayChange;
        this.enabled = real.constrainAudioChannelCountToDeviceCapabilities;
    }
}
