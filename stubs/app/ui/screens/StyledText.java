package app.ui.screens;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under a readable name of the app's code, holding the real string. */
public final class StyledText {
    public final AnnotatedString real;
    /** text */
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
