package p0;

/**
 * Plain stand-in for the position provider of a selection handle in Compose foundation (internal); only j0.n_2 case 1,
 * which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class f0_2 implements i8.a_2 {
    public final x0_2 manager;
    public final int kind;

    public f0_2(x0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("selection handle position is not available");
    }
}
