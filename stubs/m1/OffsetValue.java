package m1;

/** Compose's Offset under a readable name: the packed value and its arithmetic; m1.a_2 (a boxed Offset) is one. */
public class OffsetValue {
    /** the packed offset: x in the high 32 bits, y in the low, as float bits */
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.times(factor) */
    public static long scale(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** Offset.copy(x, y) with a default mask: bit 1 keeps x, bit 2 keeps y; the given value replaces the other */
    public static long create$default(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(value, y) : pack(x, value);
    }
}
