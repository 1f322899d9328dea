/*
 * Stores all sixteen arguments of a call to h4.f_2.a and replays that call in g, using the
 * composer from the first argument. The change flags are adjusted on each replay: v has bit 0 set
 * before passing through u0.b_2.B, w passes through B as is, and x is forwarded unchanged.
 */
package app.ui;

public final class u_2 implements i8.e_2 {
    public final q0_2 i;
    public final g1.s_2 j;
    public final v.i0_2 k;
    public final p_2 l;
    public final float m;
    public final g1.i_2 n;
    public final s.f_2 o;
    public final boolean p;
    public final i8.c_2 q;
    public final y1.a_2 r;
    public final s.k_2 s;
    public final p.h_2 t;
    public final c1.f_2 u;
    /**
     * v, w and x are final, so every replay sends the same base flags.
     */
    public final int v;
    public final int w;
    public final int x;

    public u_2(q0_2 state,
               g1.s_2 modifier,
               v.i0_2 contentPadding,
               p_2 layoutPolicy,
               float spacing,
               g1.i_2 alignment,
               s.f_2 flingBehavior,
               boolean reverseLayout,
               i8.c_2 key,
               y1.a_2 connection,
               s.k_2 snapPosition,
               p.h_2 behavior,
               c1.f_2 content,
               int changed,
               int changed1,
               int defaults) {
        i = state;
        j = modifier;
        k = contentPadding;
        l = layoutPolicy;
        m = spacing;
        n = alignment;
        o = flingBehavior;
        p = reverseLayout;
        q = key;
        r = connection;
        s = snapPosition;
        t = behavior;
        u = content;
        v = changed;
        w = changed1;
        x = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 means that even a v of 0 is forwarded as 1 before B is applied.
        int updatedChanged = u0.b_2.B(v | 1);
        int updatedChanged1 = u0.b_2.B(w);
        h4.f_2.a(i, j, k, l, m, n, this.o, p, q, r, s, t, u, composer, updatedChanged, updatedChanged1, x);
        return u7.n_2.a;
    }
}
