package graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** Compose's AndroidCanvas_androidKt under a readable name. */
public final class Canvases {
    private Canvases() {
    }

    /** nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
