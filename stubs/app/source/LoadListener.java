package app.source;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * media3's MediaSourceEventListener under an app name. onLoad is the three-argument callback the app's code sends
 * (window index, period id, load data): onDownstreamFormatChanged (onUpstreamDiscarded has the same shape; the code
 * cannot tell which).
 */
public interface LoadListener extends MediaSourceEventListener {
    /** onDownstreamFormatChanged */
    default void onLoad(int windowIndex, LoadRequest request, LoadEvent event) {
        onDownstreamFormatChanged(windowIndex, request == null ? null : request.real, event.real);
    }
}
