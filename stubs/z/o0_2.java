package z;

/** Plain stand-in for Compose foundation's LazyLayoutPrefetchState under its shrunk name (its provider field is internal); only CompositeLambda kind default, which nothing constructs, uses it. */
public class o0_2 {
    /** the prefetch handle provider */
    public Object c;
}
