package drawing;

/** Compose's DrawResult under a readable name, holding the real one. */
public final class DrawingResult {
    public final androidx.compose.ui.draw.DrawResult real;

    public DrawingResult(androidx.compose.ui.draw.DrawResult real) {
        this.real = real;
    }
}
