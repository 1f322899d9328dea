package v2;

import androidx.compose.ui.text.input.TransformedText;

/** Compose's TransformedText under its shrunk name, holding the real one. */
public final class a0_2 {
    public final TransformedText real;

    public a0_2(TransformedText real) {
        this.real = real;
    }
}
