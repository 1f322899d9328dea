package r0;

import androidx.compose.material3.ColorScheme;

/** Material3's ColorScheme under its shrunk name, wrapping the real one; p is surface, w is error. */
public class s0_2 {
    public final ColorScheme real;
    /** surface */
    public final long p;
    /** error */
    public final long w;

    protected s0_2(ColorScheme real) {
        this.real = real;
        long[] colors = M3.colors(real);
        p = colors[15];
        w = colors[22];
    }

    private static volatile s0_2 last;

    /** The app's color scheme for a real one: the most derived of its names (the last one made, when it fits). */
    public static s0_2 of(ColorScheme real) {
        s0_2 wrapped = last;
        if (wrapped == null || wrapped.real != real) {
            wrapped = new app.contract.AccountState(real);
            last = wrapped;
        }
        return wrapped;
    }
}
