package geometry;

/** Compose's packFloats (Offset, Size, Velocity values) under a readable name of the app's code. */
public final class PackedFloats {
    private PackedFloats() {
    }

    /** packFloats(first, second): first in the high 32 bits, second in the low 32 bits */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
