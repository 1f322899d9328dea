package p0;

/** Plain stand-in for Compose foundation's OffsetProvider of a selection handle (internal); only j0.n_2 case 1, which nothing constructs, builds it. */
public final class i0_2 {
    public final i8.a_2 position;

    public i0_2(i8.a_2 position) {
        this.position = position;
    }
}
