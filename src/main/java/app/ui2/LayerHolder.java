/*
 * Bundles a layer with three state holders built by u0.b_2.u: two offsets seeded from m1.a_2(0L)
 * and a size seeded from c3.l_2(0L).
 */
package app.ui2;

public final class LayerHolder {
    public final q1.b_2 layer;
    public final u0.f1_2 offset;
    public final u0.f1_2 lastOffset;
    public final u0.f1_2 size;

    public LayerHolder(q1.b_2 layer) {
        u0.f1_2 state;
        j8.k_2.e("layer", layer);
        this.layer = layer;
        state = u0.b_2.u(new m1.a_2(0L));
        this.offset = state;
        state = u0.b_2.u(new m1.a_2(0L));
        this.lastOffset = state;
        state = u0.b_2.u(new c3.l_2(0L));
        this.size = state;
    }
}
