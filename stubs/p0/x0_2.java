package p0;

/**
 * Plain stand-in for Compose foundation's SelectionManager (internal): h hasFocus, i whether handles are shown, g the
 * selection, d the selectable of an anchor. Only j0.n_2 case 1, which nothing constructs, uses it.
 */
public abstract class x0_2 {
    public final u0.f1_2 i = u0.b_2.u(Boolean.FALSE);

    public abstract boolean h();

    public abstract z_2 g();

    public abstract p_2 d(y_2 anchor);
}
