package graphics;

import androidx.compose.ui.graphics.Canvas;

/** Compose's Canvas under a readable name, holding the real canvas. */
public class DrawCanvas {
    public final Canvas real;

    public DrawCanvas(Canvas real) {
        this.real = real;
    }

    /** save */
    public void save() {
        real.save();
    }

    /** restore */
    public void restore() {
        real.restore();
    }
}
