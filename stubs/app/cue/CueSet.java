package app.cue;

import androidx.media3.common.text.CueGroup;

/** media3's CueGroup under an app name, holding the real group. */
public final class CueSet {
    public final CueGroup real;

    public CueSet(CueGroup real) {
        this.real = real;
    }
}
