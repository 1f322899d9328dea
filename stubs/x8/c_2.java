package x8;

/**
 * Plain stand-in for kotlinx.coroutines' internal NullSurrogate holder under its shrunk name: b is the NULL symbol.
 * Only SuspendTaskLambda's default kind, which nothing constructs, uses it.
 */
public final class c_2 {
    public static final b6.l0_2 b = new b6.l0_2("NULL");

    private c_2() {
    }
}
