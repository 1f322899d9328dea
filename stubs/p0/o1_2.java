package p0;

/**
 * Plain stand-in for the drag observer of a selection handle in Compose foundation's SelectionManager (internal); only
 * j0.n_2 case 1, which nothing constructs, builds it.
 */
public final class o1_2 implements app.media2.g1_2 {
    public final boolean start;
    public final x0_2 manager;

    public o1_2(boolean start, x0_2 manager) {
        this.start = start;
        this.manager = manager;
    }
}
