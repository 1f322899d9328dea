package app.parse;

import androidx.media3.extractor.TrackOutput;

/** Stand-in for media3's SeiReader / UserDataReader as the app's code reads them: the caption outputs, which the library keeps private. */
public final class ClockHolder {
    /** outputs */
    public final TrackOutput[] outputs;

    public ClockHolder(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
