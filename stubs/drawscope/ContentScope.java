package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Compose's DrawScope (as a drawBehind block gets it) under a readable name, holding the real scope. */
public final class ContentScope {
    public final DrawScope real;

    public ContentScope(DrawScope real) {
        this.real = real;
    }

    /** drawContext */
    public common.CanvasContext getDrawContext() {
        return new common.CanvasContext(real.getDrawContext());
    }
}
