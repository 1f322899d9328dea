/*
 * Holds shared defaults for a paged layout and two helpers. a computes a maximum scroll offset,
 * clamped at zero, from an f0_2; b creates or restores an e_2 state through the composer. The
 * static block builds b as an f0_2 with six zero integers, the t0_2 object and a scope from
 * t8.u_2.a.
 */
package app.ui;

public abstract class v0_2 {
    public static final float a;
    public static final f0_2 b;
    public static final u0_2 c;

    static {
        a = 56;
        t0_2 measureResult = new t0_2();
        t8.s_2 scope = t8.u_2.a(y7.i_2.i);
        b = new f0_2(0, 0, 0, 0, 0, 0, s.k_2.a, measureResult, scope);
        c = new u0_2();
    }

    /** Largest scroll offset for the given page count, never below zero. */
    public static final long a(f0_2 layoutInfo, int pageCount) {
        // pageCount is widened to long before the multiplication. With 3 pages, c of 100, b of 10,
        // f of 0 and d of 0, the content size is 3*110 - 100 = 230.
        long contentSize = (long) pageCount * (layoutInfo.c + layoutInfo.b) + -layoutInfo.f + layoutInfo.d - layoutInfo.c;
        r.x0_2 orientation = layoutInfo.e;
        r.x0_2 horizontal = r.x0_2.Horizontal;
        long viewport = layoutInfo.g();
        // The viewport size is the high 32 bits of g() for Horizontal and the low 32 bits
        // otherwise.
        int viewportSize = (int) (orientation == horizontal ? viewport >> 32 : viewport & 0xffffffffL);
        layoutInfo.n.getClass();
        // If h4.f_2.l returns 0, a viewport of 200 yields 30, while a viewport of 300 yields -70,
        // which is clamped to 0.
        long maxOffset = contentSize - (viewportSize - h4.f_2.l(0, 0, viewportSize));
        if (maxOffset < 0L) {
            return 0L;
        }
        return maxOffset;
    }

    public static final e_2 b(int initialPage, i8.a_2 pageCount, u0.r_2 composer, int changed, int defaults) {
        boolean defaultFlag = true;
        if ((defaults & 1) != 0) {
            initialPage = 0;
        }
        Object[] inputs = new Object[0];
        a6.f0_2 saver = e_2.K;
        boolean invalid = composer.d(initialPage) | composer.c(0.0F)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.f(pageCount)) && (changed & 0x180) != 256
                        ? false : defaultFlag);
        Object remembered = composer.O();
        // The r0_2 is rebuilt when the composer checks report a change in initialPage, 0.0F or
        // pageCount, or when nothing is stored yet.
        if (invalid || remembered == u0.n_2.a) {
            remembered = new r0_2(initialPage, pageCount);
            composer.l0(remembered);
        }
        e_2 state = (e_2) d1.m_2.c(inputs, saver, (i8.a_2) remembered, composer, 0);
        // pageCount is written into state.J on every call, including when the saver restored the
        // state.
        state.J.setValue(pageCount);
        return state;
    }
}
