package app.contract;

import androidx.compose.material3.SwitchColors;

/** Material3's SwitchColors under its shrunk name, wrapping the real one. */
public class d5_2 {
    public final SwitchColors real;

    public d5_2(SwitchColors real) {
        this.real = real;
    }
}
