package transforms;

/** Compose's DrawTransform (the one a DrawContext hands out) under a readable name; {@link #context} is its context. */
public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;
    public final Object context;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real, Object context) {
        this.real = real;
        this.context = context;
    }
}
