package app.ads;

import android.content.ClipData;

/** Compose's ClipEntry under a readable name of the app's code: {@link #clip} is the clip data it holds. */
public final class ClipboardEntry {
    /** clipData */
    public final ClipData clip;

    public ClipboardEntry(ClipData clip) {
        this.clip = clip;
    }
}
