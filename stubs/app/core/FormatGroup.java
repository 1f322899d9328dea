package app.core;

import androidx.media3.common.TrackGroup;

/**
 * media3's TrackGroup under an app name, holding the real group. TrackGroup keeps its format array private and hands
 * out getFormat(i); {@link #formats} holds them in order, as the app's code reads them.
 */
public final class FormatGroup {
    public final TrackGroup real;
    /** length */
    public final int length;
    /** the group's formats, getFormat(0 .. length - 1) */
    public final FormatInfo[] formats;

    public FormatGroup(TrackGroup real) {
        this.real = real;
        this.length = real.length;
        this.formats = new FormatInfo[real.length];
        for (int i = 0; i < real.length; i++) {
            formats[i] = new FormatInfo(real.getFormat(i));
        }
    }
}
