package app.contract;

import androidx.compose.material3.ColorScheme;

/** Material3's ColorScheme under a readable name, the most derived of its names: color and errorColor are error. */
public class AccountState extends r0.s0_2 {
    /** error */
    public final long color;
    /** error */
    public final long errorColor;

    public AccountState(ColorScheme real) {
        super(real);
        color = w;
        errorColor = w;
    }
}
