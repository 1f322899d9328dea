package app.ui2;

/**
 * The graphics layer of the newspaper's zoom view (NewsItemView kind 1): the image is scaled by the
 * zoom scale and moved by the pinch offset that PaperZoomTransform keeps.
 */
public final class PaperZoomLayer implements functions.Callback {
    public final u0.b1_2 scale;
    public final runtime.MutableState2 offset;

    public PaperZoomLayer(u0.b1_2 scale, runtime.MutableState2 offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layerObj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) layerObj;
        float zoom = this.scale.h();
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        // The offset is packed: x in the high 32 bits, y in the low 32 bits, both as float bits.
        long packed = ((m1.a_2) this.offset.getValue()).a;
        layer.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) packed));
        return u7.n_2.a;
    }
}
