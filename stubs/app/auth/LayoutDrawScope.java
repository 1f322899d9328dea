package app.auth;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's LayoutNodeDrawScope (the ContentDrawScope of a draw modifier) under a readable name, holding the real
 * scope; {@link #drawScope} is its canvas draw scope.
 */
public final class LayoutDrawScope {
    public final ContentDrawScope real;
    /** canvasDrawScope */
    public final drawscope.DrawScopeImpl drawScope;

    public LayoutDrawScope(ContentDrawScope real) {
        this.real = real;
        this.drawScope = new drawscope.DrawScopeImpl(real);
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * real.getDensity();
    }

    /** layoutDirection */
    public LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** drawContent */
    public void drawContent() {
        real.drawContent();
    }
}
