package p0;

/**
 * Plain stand-in for Compose foundation's Selection.AnchorInfo (internal to its selection code): direction a and
 * offset b. Only j0.n_2 case 1, which nothing constructs, reads it.
 */
public final class y_2 {
    public final b3.j_2 a;
    public final int b;

    public y_2(b3.j_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
