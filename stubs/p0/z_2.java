package p0;

/**
 * Plain stand-in for Compose foundation's Selection (its start a, end b and handlesCrossed c); only j0.n_2 case 1,
 * which nothing constructs, reads it.
 */
public final class z_2 {
    public final y_2 a;
    public final y_2 b;
    public final boolean c;

    public z_2(y_2 a, y_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
