package a1;

/**
 * Plain stand-in for the PersistentOrderedSet of Compose runtime's copy of kotlinx.collections.immutable (internal):
 * i the first element, j the last, k the links of each element. Only SuspendTaskLambda's default kind, which nothing
 * constructs, uses it, and its map's b fails if it ever runs.
 */
public final class b_2 {
    public final Object i;
    public final Object j;
    public final LinkMap k;

    public b_2(Object first, Object last, LinkMap links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    /** The persistent hash map of the links (internal): b is put. */
    public static final class LinkMap extends java.util.HashMap<Object, Object> {
        public LinkMap b(Object key, Object value) {
            throw new IllegalStateException("stand-in: the persistent map is internal to the library");
        }
    }
}
