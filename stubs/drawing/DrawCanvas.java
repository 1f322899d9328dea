package drawing;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

/** Compose's Canvas under a readable name of the app's code, holding the real canvas. */
public final class DrawCanvas {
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

    /** drawPath */
    public void drawPath(Path path, common.HighlightPaint paint) {
        real.drawPath(path, paint.real);
    }

    /** clipRect(left, top, right, bottom, clipOp): ClipOp 0 is Difference, 1 Intersect */
    public void clipBounds(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(real);
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** clipRect(rect) with ClipOp.Intersect */
    public static void clipRect(DrawCanvas canvas, sizes.RectValue rect) {
        canvas.clipBounds(rect.real.getLeft(), rect.real.getTop(), rect.real.getRight(), rect.real.getBottom(), 1);
    }
}
