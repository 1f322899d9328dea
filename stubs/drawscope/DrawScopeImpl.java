package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's CanvasDrawScope under a readable name of the app's code: a DrawScope whose draw context is a field. */
public class DrawScopeImpl extends DrawingScope {
    /** drawContext */
    public final common.CanvasContext drawContext;

    public DrawScopeImpl(DrawScope real) {
        super(real);
        this.drawContext = new common.CanvasContext(real.getDrawContext());
    }
}
