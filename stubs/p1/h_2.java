package p1;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Compose's drawing style Stroke under its shrunk name, holding the real one: {@link #a} is its width. */
public final class h_2 {
    public final Stroke real;
    /** width */
    public final float a;

    public h_2(Stroke real) {
        this.real = real;
        this.a = real.getWidth();
    }
}
