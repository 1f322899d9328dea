package drawing;

/** Compose's Color under a readable name of the app's code: an instance is a boxed Color; the statics work on packed values. */
public final class Color2 {
    /** Color.Black (packed) */
    public static final long DEFAULT = n1.r_2.b;

    public final long packed;

    public Color2(long packed) {
        this.packed = packed;
    }

    /** alpha */
    public static float alphaOf(long color) {
        return n1.r_2.d(color);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
