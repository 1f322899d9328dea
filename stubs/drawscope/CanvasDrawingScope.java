package drawscope;

/** Compose's CanvasDrawScope under a further readable name (see DrawScopeImpl): a new one, with its context and the stand-in of its draw params (internal to the library). */
public final class CanvasDrawingScope extends DrawScopeImpl {
    /** drawContext */
    public final drawcontext.DrawingContext drawContext;
    /** drawParams */
    public final DrawingParams drawParams = new DrawingParams();

    public CanvasDrawingScope() {
        this(new androidx.compose.ui.graphics.drawscope.CanvasDrawScope());
    }

    private CanvasDrawingScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope real) {
        super(real);
        this.drawContext = new drawcontext.DrawingContext(real.getDrawContext());
    }
}
