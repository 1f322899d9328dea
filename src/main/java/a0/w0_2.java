package a0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * R8-merged app lambdas taking one argument, picked by kind. 24: the graphics layer block of MapPanel (the pressed
 * button's scale, read from a float state, on both axes). 25: the draw cache of ButtonComponents.clipToShape.
 */
public final class w0_2 implements i8.c_2 {
    public final int kind;
    public final Object captured;

    public w0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 24: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                float scale = ((Number) ((u0.m2_2) this.captured).getValue()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return u7.n_2.a;
            }
            case 25:
                // ButtonComponents.clipToShape's draw cache: the content drawn clipped to the shape.
                return app.ui2.HomeShellKt.clipToShapeCache((androidx.compose.ui.draw.CacheDrawScope) obj,
                        n1.k0_2.real((n1.k0_2) this.captured));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
