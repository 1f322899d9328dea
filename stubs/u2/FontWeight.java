package u2;

/**
 * Compose's FontWeight under a readable name: the base of the shrunk u2.s_2, holding the real weight, and the holder
 * of the weight the app reads by this name.
 */
public abstract class FontWeight {
    /** SemiBold */
    public static final s_2 SemiBold = s_2.o;

    public final androidx.compose.ui.text.font.FontWeight real;

    protected FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && real.equals(((FontWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
