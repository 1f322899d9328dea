package sizes;

/** Compose's IntSize.toSize under a readable name, on packed values. */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** toSize: an IntSize (ints) as a Size (floats) */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
