package n1;

/** Compose's Color (static helpers on packed values) under a readable name. */
public final class Color2 {
    private Color2() {
    }

    /** copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return r_2.b(alpha, color);
    }
}
