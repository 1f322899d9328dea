package b6;

/**
 * Plain stand-in for kotlinx.coroutines' internal Symbol under its shrunk name; only SuspendTaskLambda's default kind,
 * which nothing constructs, uses it.
 */
public final class l0_2 {
    public final String a;

    public l0_2(String name) {
        this.a = name;
    }
}
