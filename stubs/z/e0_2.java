package z;

/**
 * Plain stand-in for Compose foundation's LazyLayoutItemProvider (internal): a itemCount, b getKey, d getIndex. Only
 * j0.n_2 case 10, which nothing constructs, uses it.
 */
public interface e0_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
