package q2;

/** Compose's TextRange (boxed) under its shrunk name: a is the packed range, start in the high 32 bits and end in the low. */
public final class l0_2 {
    /** $stable */
    public static final int c = 0;

    /** packedValue */
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** max: the larger of start and end */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min: the smaller of start and end */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
