package u2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/** Compose's FontFamily under its shrunk name, holding the real family. */
public final class l_2 {
    public final FontFamily real;

    /** FontFamily(fonts), from the app's fonts */
    public l_2(List<?> fonts) {
        List<Font> real = new ArrayList<>();
        for (Object font : fonts) {
            // Wrapped x_2 fonts are unwrapped and real Fonts pass through; anything else throws
            // ClassCastException.
            real.add(font instanceof x_2 ? ((x_2) font).real : (Font) font);
        }
        this.real = FontFamilyKt.FontFamily(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
