package sizes;

/** Compose's Rect under a readable name of the app's code, holding the real rect. */
public final class RectValue {
    public final androidx.compose.ui.geometry.Rect real;

    public RectValue(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }
}
