package c6;

/** Plain stand-in for the scroll-by step of Compose foundation's scroll animation under its shrunk name (internal, cannot be reached); only CompositeLambda kind 3, which nothing constructs, uses it. */
public abstract class a_2 {
    /** scrollBy(scope, delta): the delta consumed */
    public abstract float c(r.r1_2 scope, float delta);
}
