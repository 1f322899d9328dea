package app.caption;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

/** media3's CeaUtil under an app name. */
public final class CaptionReader {
    private CaptionReader() {
    }

    /** consume: an SEI message */
    public static void readMessage(long time, app.common.Packet packet, TrackOutput[] outputs) {
        CeaUtil.consume(time, packet.real, outputs);
    }

    /** consumeCcData: a cc_data payload */
    public static void readPayload(long time, app.common.Packet packet, TrackOutput[] outputs) {
        CeaUtil.consumeCcData(time, packet.real, outputs);
    }
}
