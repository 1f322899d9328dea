package app.ui.screens;

/**
 * Compose's TextRange as a boxed value under a readable name of the app's code: start in the high 32 bits, end in
 * the low 32 bits of {@link #packed}; the statics work on packed values.
 */
public final class TextRangeValue {
    /** TextRange.Zero's start and end */
    public static final int NONE = 0;

    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** collapsed */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** min */
    public static int minOf(long range) {
        return Math.min(start(range), end(range));
    }

    /** max */
    public static int maxOf(long range) {
        return Math.max(start(range), end(range));
    }

    /** length */
    public static int lengthOf(long range) {
        return maxOf(range) - minOf(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
