package r0;

import androidx.compose.material3.ButtonColors;

/**
 * Material3's ButtonColors under its shrunk name, wrapping the real one: a container, b_3 content, c disabled
 * container, d disabled content.
 */
public class t_2 {
    public final ButtonColors real;
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(M3.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    t_2(ButtonColors real) {
        this.real = real;
        long[] colors = M3.colors(real);
        a = colors[0];
        b_3 = colors[1];
        c = colors[2];
        d = colors[3];
    }
}
