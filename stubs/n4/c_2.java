package n4;

import androidx.media3.exoplayer.DecoderCounters;

/**
 * media3's DecoderCounters under its shrunk name, holding the real counters: droppedCount is droppedBufferCount and
 * skippedCount renderedOutputBufferCount, the two counts MediaMetricsListener adds up when video is disabled.
 */
public final class c_2 {
    public final DecoderCounters real;
    /** droppedBufferCount */
    public final int droppedCount;
    /** renderedOutputBufferCount */
    public final int skippedCount;

    public c_2(DecoderCounters real) {
        this.real = real;
        this.droppedCount = real.droppedBufferCount;
        this.skippedCount = real.renderedOutputBufferCount;
    }
}
