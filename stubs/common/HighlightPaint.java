package common;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

/** Compose's Paint under a readable name of the app's code, holding a real paint. */
public final class HighlightPaint {
    public final Paint real;

    /** Paint() */
    public HighlightPaint() {
        this(AndroidPaint_androidKt.Paint());
    }

    public HighlightPaint(Paint real) {
        this.real = real;
    }

    /** color = (packed Color) */
    public void setColor(long color) {
        real.asFrameworkPaint().setColor(android.graphics.Color.toArgb(color));
    }
}
