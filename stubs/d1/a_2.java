package d1;

/**
 * Plain stand-in for an R8-merged lambda of Compose runtime (internal), kind picks which (17: the Recomposer's apply
 * observer); only SuspendTaskLambda's default kind, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class a_2 implements i8.e_2 {
    public final int kind;

    public a_2(int kind, Object captured) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
