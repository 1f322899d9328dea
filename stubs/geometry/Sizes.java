package geometry;

/** Compose's Size members under a readable name, on packed sizes (width in the high 32 bits, height in the low). */
public final class Sizes {
    private Sizes() {
    }

    /** minDimension: the smaller of the absolute width and height */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
