package drawscope;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's DrawStyle under a further readable name of the app's code (a link of the chain below DrawingStyle). */
public class DrawStyle extends DrawingStyle {
    protected DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }

    /** The app's style for a real one (Fill is FillStyle.INSTANCE). */
    public static DrawStyle of(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        return real == Fill.INSTANCE ? FillStyle.INSTANCE : new DrawStyle(real);
    }
}
