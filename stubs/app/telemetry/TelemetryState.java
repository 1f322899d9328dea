package app.telemetry;

import android.content.Context;

import androidx.media3.common.util.Clock;

/**
 * Stand-in for media3's DefaultBandwidthMeter state as the app's code reaches into it (private in the library): the
 * network type and country, the estimate and the sample window are plain here; the initial estimates per network type
 * and the bandwidth sample reports are the library's own.
 */
public abstract class TelemetryState {
    public int networkType;
    /** resetOnNetworkTypeChange */
    public boolean resetOnChange;
    public String countryCode;
    public Context context;
    public long bitrateEstimate;
    public Clock clock = Clock.DEFAULT;
    /** streamCount */
    public int streamCount;
    /** sampleStartTimeMs */
    public long sampleStart;
    /** sampleBytesTransferred */
    public long sampleBytes;
    /** totalBytesTransferred */
    public long windowBytes;
    /** totalElapsedTimeMs */
    public long windowTime;
    /** slidingPercentile */
    public final TelemetryBuffer buffer = new TelemetryBuffer();

    /** getInitialBitrateEstimateForNetworkType */
    public abstract long initialEstimate(int networkType);

    /** maybeNotifyBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate) */
    public abstract void report(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
