package math;

/** Kotlin's roundToInt and foundation's CornerRadius.shrink (border drawing) under a readable name of the app's code. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * CornerRadius.shrink(value): both radii less value, at least 0. It is private in the library; a CornerRadius is
     * packed as two floats (x high, y low).
     */
    public static long shrink(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
