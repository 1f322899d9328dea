/*
 * Two-argument content lambda with two shapes, picked by which constructor is used. Kind 0
 * forwards a LayerHolder, the selected flag and a modifier to
 * PlaceholderCardKt.ShowPlaceholderCard. Kind 1 lays out a row with an optional icon followed by a
 * text label, both tinted by the selected flag.
 */
package app.ui2;

public final class PortalHeaderContent implements i8.e_2 {
    public final int kind;
    public final Object content;
    public final boolean selected;
    public final Object extra;

    public PortalHeaderContent(LayerHolder layerHolder, boolean selected, g1.s_2 modifier, int changed) {
        this.kind = 0;
        this.content = layerHolder;
        this.selected = selected;
        this.extra = modifier;
    }

    /**
     * Builds the row variant; painter may be null, in which case only the label is laid out.
     */
    public PortalHeaderContent(t1.f_2 painter, boolean selected, String label) {
        this.kind = 1;
        this.content = painter;
        this.selected = selected;
        this.extra = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LayerHolder layerHolder = (LayerHolder) this.content;
                g1.s_2 modifier = (g1.s_2) this.extra;
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                PlaceholderCardKt.ShowPlaceholderCard(layerHolder, this.selected, modifier, composer, u0.b_2.B(1));
                return u7.n_2.a;
            default:
                t1.f_2 painter = (t1.f_2) this.content;
                String label = (String) this.extra;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Uses bits 0 and 1 of the flags: with value 2 the second argument is false, and
                // then composer2.U runs instead of emitting the row.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    g1.p_2 base = g1.p_2.a;
                    // base stays unmodified and is reused further down as the start of the icon's
                    // own modifier.
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(base, 34, 0.0f, 2), 17, 7);
                    g1.i_2 alignment = g1.c_2.s;
                    v.n0_2 measurePolicy = v.m0_2.a(v.i_2.d, alignment, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    u0.k1_2 localMap = composer2.l();
                    g1.s_2 materialized = g1.a_2.c(rowModifier, composer2);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 constructor = f2.j_2.b;
                    // When S is true the node is created through k with the constructor; otherwise
                    // o0 is called. Either way, the property writes below follow, and the group
                    // ends with p(true) after the label.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer2);
                    u0.b_2.y(f2.j_2.d, localMap, composer2);
                    f2.i_2 setter = f2.j_2.f;
                    // The key hash is written only when S is true or the value read by O differs
                    // from compositeKeyHash, so an unchanged key is not written again.
                    if (composer2.S || !j8.k_2.a(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        b.b_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer2);
                    boolean selected = this.selected;
                    // Both branches open a0 with a different key, and both are closed by the
                    // single p(false) below, so any step added to one branch must stay between
                    // them.
                    if (painter != null) {
                        composer2.a0(-739738383);
                        // The icon is sized 18 with an end padding of 6. When selected it uses
                        // n1.r_2.c, like the label; otherwise it uses PlaceScreensKt.colorPrimary,
                        // while the label uses ButtonComponents.OutlineColor.
                        r0.p1_2.b(painter, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 6, 0.0f, 11), 18), selected ? n1.r_2.c : PlaceScreensKt.colorPrimary, composer2, 432, 0);
                    } else {
                        composer2.a0(-1475056083);
                    }
                    composer2.p(false);
                    r0.m5_2.b(label, null, selected ? n1.r_2.c : ButtonComponents.OutlineColor, x9.b_2.P(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return u7.n_2.a;
        }
    }
}
