package textstyle;

import androidx.compose.ui.text.style.TextDecoration;

/** Compose's TextDecoration under a readable name of the app's code, holding the real decoration. */
public final class Decoration {
    /** TextDecoration.None */
    public static final Decoration NONE = new Decoration(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public Decoration(TextDecoration real) {
        this.real = real;
    }
}
