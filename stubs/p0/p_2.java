package p0;

/**
 * Plain stand-in for a selectable text of Compose foundation's selection code (internal): c gives its current layout
 * result. Only j0.n_2 case 1, which nothing constructs, reads it.
 */
public final class p_2 {
    public final i8.a_2 c;

    public p_2(i8.a_2 c) {
        this.c = c;
    }
}
