package c;

/**
 * Dispose results of Compose library effects that R8 merged under a shrunk name, picked by kind. 14: a lazy layout's
 * prefetch effect (CompositeLambda's default kind, which nothing constructs) drops the prefetch handle provider it
 * set on the stand-in prefetch state.
 */
public final class b_2 implements u0.f0_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        ((z.o0_2) target).c = null;
    }
}
