package u2;

import androidx.compose.ui.text.font.Font;

/** Compose's Font under its shrunk name, holding the real font. */
public final class x_2 {
    public final Font real;

    public x_2(Font real) {
        this.real = real;
    }

    /** The app's font for a real one. */
    public static x_2 of(Font real) {
        return new x_2(real);
    }
}
