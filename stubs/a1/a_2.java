package a1;

/**
 * Plain stand-in for the Links of Compose runtime's copy of kotlinx.collections.immutable (internal): a the previous
 * element, b the next. Only SuspendTaskLambda's default kind, which nothing constructs, uses it.
 */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
