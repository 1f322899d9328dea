package z;

/**
 * Plain stand-in for Compose foundation's lazy layout measure policy (internal): a measures with the item provider's
 * scope under the packed constraints; only app.ui.s0_2's default kind, which nothing constructs, calls it, and it fails
 * if it ever runs.
 */
public abstract class f0_2 {
    public Object a(g0_2 scope, long constraints) {
        throw new IllegalStateException("lazy layout internals are not available");
    }
}
