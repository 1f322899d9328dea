package c3;

/** Compose's IntOffset arithmetic under a readable name. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** IntOffset plus: x and y added separately (x in the high 32 bits, y in the low) */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
