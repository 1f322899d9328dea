package drawscope;

/** Compose's DrawStyle under a readable name of the app's code, holding the real style; DrawStyle, FillStyle extend it. */
public abstract class DrawingStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    protected DrawingStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
