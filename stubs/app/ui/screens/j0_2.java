package app.ui.screens;

/** Compose's TextLayoutResult under a shrunk name of the app's code, holding the real result. */
public final class j0_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public j0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }
}
