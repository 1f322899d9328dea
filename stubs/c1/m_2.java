package c1;

/**
 * Plain stand-in for Compose runtime's composition apply scope (RememberEventDispatcher, internal): {@link #f} takes
 * the remember observers to forget, {@link #e} releases a recompose scope holder; only app.ui.s0_2 kind 16, which
 * nothing constructs, uses it, and it fails if it ever runs.
 */
public abstract class m_2 {
    public final Observers f = new Observers();

    public void e(u0.w1_2 holder) {
        throw new IllegalStateException("composition internals are not available");
    }

    /** the observers to forget */
    public static final class Observers {
        public void b(u0.j_2 observer) {
            throw new IllegalStateException("composition internals are not available");
        }
    }
}
