package b;

/**
 * Plain stand-in for a Kotlin property reference of Compose foundation's code under its shrunk name (kind 0 reads the
 * data of a l0.e_2); only j0.n_2 case 0, which nothing constructs, uses it.
 */
public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public g0_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return ((l0.e_2) this.receiver).data();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
