package app.ads;

import androidx.compose.ui.platform.ClipboardManager;

/** Compose's ClipboardManager under a readable name, holding the real one. */
public final class ClipboardHost {
    public final ClipboardManager real;

    public ClipboardHost(ClipboardManager real) {
        this.real = real;
    }

    /** setText */
    public void setText(app.ui.screens.AnnotatedText text) {
        real.setText(text.real);
    }
}
