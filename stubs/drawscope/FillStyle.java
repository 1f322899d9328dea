package drawscope;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's Fill draw style under a readable name of the app's code. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
        super(Fill.INSTANCE);
    }
}
