package a0;

/**
 * Plain stand-in for a coroutine body of Compose foundation's platform text input (internal), kind picks which; only
 * SuspendTaskLambda kind 4, which nothing constructs, builds it, and it fails if it ever runs.
 */
public final class k_2 implements i8.e_2 {
    public final int kind;

    public k_2(n0.b_2 session, n0.k_2 inputMethodManager, y7.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
