package b1;

/**
 * Plain stand-in for EndOfChain of Compose runtime's copy of kotlinx.collections.immutable (internal): a is its one
 * instance. Only SuspendTaskLambda's default kind, which nothing constructs, uses it.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
