package graphics;

/** Compose's Color under a readable name (see n1.r_2): an instance is a boxed Color; the statics work on packed values. */
public final class PackedColor extends n1.r_2 {
    /** White, the colour of the glass gradient's light stops */
    public static final long BASE_COLOR = n1.r_2.c;
    /** Black, the colour a layer is cleared with (drawn with BlendMode.Clear) */
    public static final long CLEAR_COLOR = n1.r_2.b;

    public PackedColor(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
