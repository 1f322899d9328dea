package z;

/**
 * Plain stand-in for the cached item content of Compose foundation's LazyLayoutItemContentFactory (internal): its key
 * a and last known index c. Only j0.n_2 case 10, which nothing constructs, uses it.
 */
public class b0_2 {
    public Object a;
    public int c;
}
