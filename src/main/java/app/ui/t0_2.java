/*
 * Constant object used in v0_2's initial f0_2: e and c give 0, a gives v7.t_2.i, and b does
 * nothing.
 */
package app.ui;

import java.util.Map;

public final class t0_2 implements d2.r0_2 {
    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final Map a() {
        return v7.t_2.i;
    }

    @Override
    public final void b() {
    }
}
