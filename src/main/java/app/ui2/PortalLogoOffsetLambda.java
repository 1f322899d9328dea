/*
 * One-argument lambda with two modes that share a LayerHolder and an offset. Mode 0 receives
 * coordinates and records in the holder a position combined with the offset and a size enlarged by
 * it. Mode 1 calls G with minus the offset on both axes, draws the holder's layer with h4.f_2.u,
 * and calls G with the offset again.
 */
package app.ui2;

public final class PortalLogoOffsetLambda implements i8.c_2 {
    public final int mode;
    public final LayerHolder state;
    public final float offset;

    /**
     * Argument order picks the mode: with the float first, the lambda is mode 1.
     */
    public PortalLogoOffsetLambda(float f, LayerHolder layerHolder) {
        this.mode = 1;
        this.state = layerHolder;
        this.offset = f;
    }

    public PortalLogoOffsetLambda(LayerHolder state, float offset) {
        this.mode = 0;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                d2.z_2 coordinates = (d2.z_2) obj;
                j8.k_2.e("it", coordinates);
                LayerHolder layerHolder = this.state;
                // Position combined with the offset on both axes; size grows by twice the offset
                layerHolder.lastOffset.setValue(new m1.a_2(m1.a_2.e(coordinates.T(0L), (((long) Float.floatToRawIntBits(this.offset)) << 32) | (Float.floatToRawIntBits(this.offset) & 4294967295L))));
                // Width sits in the high 32 bits and height in the low 32. Each half is unpacked,
                // increased by l8.a_2.D of twice the offset, and packed again; the low half is
                // masked so that a negative sum cannot spill into the width bits.
                layerHolder.size.setValue(new c3.l_2((((long) (((int) (coordinates.R() >> 32)) + l8.a_2.D(this.offset * 2))) << 32) | ((((int) (coordinates.R() & 4294967295L)) + l8.a_2.D(this.offset * 2)) & 4294967295L)));
                return u7.n_2.a;
            default:
                p1.d_2 drawScope = (p1.d_2) obj;
                j8.k_2.e("$this$drawBehind", drawScope);
                float f = -this.offset;
                ((n7.e_2) drawScope.K().j).G(f, f);
                // The finally block makes the second G call, with the negated value, follow the
                // first even if drawing throws.
                try {
                    h4.f_2.u(drawScope, this.state.layer);
                } finally {
                    float f2 = -f;
                    ((n7.e_2) drawScope.K().j).G(f2, f2);
                }
                return u7.n_2.a;
        }
    }
}
