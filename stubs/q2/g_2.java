package q2;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under its shrunk name, holding the real string; j is its text. */
public final class g_2 {
    public final AnnotatedString real;
    /** text */
    public final String j;

    public g_2(AnnotatedString real) {
        this.real = real;
        this.j = real.getText();
    }

    /** The app's string for a real one. */
    public static g_2 of(AnnotatedString real) {
        return real == null ? null : new g_2(real);
    }
}
