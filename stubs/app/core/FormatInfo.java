package app.core;

import androidx.media3.common.Format;

/** media3's Format under an app name, holding the real format; width and height are its fields. */
public final class FormatInfo {
    public final Format real;
    /** width */
    public final int width;
    /** height */
    public final int height;

    public FormatInfo(Format real) {
        this.real = real;
        this.width = real.width;
        this.height = real.height;
    }
}
