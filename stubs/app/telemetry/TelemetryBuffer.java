package app.telemetry;

import java.util.ArrayList;

/** Stand-in for media3's SlidingPercentile as the app's code resets it (these fields are private in the library). */
public final class TelemetryBuffer {
    /** samples */
    public final ArrayList samples = new ArrayList();
    /** currentSortOrder (-1: none) */
    public int lastIndex = -1;
    /** nextSampleIndex */
    public int nextIndex;
    /** totalWeight */
    public int totalWeight;
}
