package rects;

import androidx.compose.ui.geometry.Rect;

/** Compose's Rect(offset, size) under a readable name of the app's code; offset and size are packed floats. */
public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size) */
    public static sizes.RectValue fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new sizes.RectValue(new Rect(x, y, x + width, y + height));
    }
}
