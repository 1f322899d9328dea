package s0;

/**
 * Plain stand-in for the DisposableEffect body of Compose foundation's lazy layout item content (internal); only
 * j0.n_2 case 10, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class r_2 implements i8.c_2 {
    public final int kind;
    public final Object value;

    public r_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object scope) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
