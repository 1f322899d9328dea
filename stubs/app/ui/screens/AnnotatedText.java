package app.ui.screens;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under a readable name, holding the real one. */
public final class AnnotatedText {
    public final AnnotatedString real;
    /** text */
    public final String text;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
