package app.common;

import androidx.media3.common.util.ParsableByteArray;

/** media3's ParsableByteArray under an app name, holding the real buffer. */
public final class Packet {
    public final ParsableByteArray real;

    public Packet(ParsableByteArray real) {
        this.real = real;
    }
}
