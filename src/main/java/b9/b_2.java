package b9;

/**
 * One of the app's content lambdas that R8 merged under a library-like shrunk name. Only kind 5 is used: the content
 * of a source's link button (PlaceScreensKt), the source's label as a Material3 Text.
 */
public final class b_2 implements i8.f_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("unknown content kind " + kind);
        }
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            r0.m5_2.b(((app.ui2.Source) captured).label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
