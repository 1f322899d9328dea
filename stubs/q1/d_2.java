package q1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** The render effect of a Compose GraphicsLayer under its shrunk name: g reads it, p sets it. */
public final class d_2 {
    private final GraphicsLayer layer;
    private n1.m_2 effect;

    d_2(GraphicsLayer layer) {
        this.layer = layer;
    }

    /** renderEffect */
    public n1.m_2 g() {
        return effect;
    }

    /** renderEffect = */
    public void p(n1.m_2 effect) {
        this.effect = effect;
        layer.setRenderEffect(effect == null ? null : effect.real);
    }
}
