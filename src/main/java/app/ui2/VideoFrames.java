/*
 * Returns the first frame, index 0, of a MediaMetadataRetriever source as a Bitmap.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class VideoFrames {
    public static Bitmap extractFirstFrame(MediaMetadataRetriever retriever) {
        return retriever.getFrameAtIndex(0);
    }
}
