package text;

import androidx.compose.ui.text.TextStyle;

/** Compose's TextStyle under a readable name: the base of the shrunk q2.m0_2, holding the real style. */
public abstract class TextAppearance {
    public final TextStyle real;

    protected TextAppearance(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAppearance && real.equals(((TextAppearance) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
