package z;

/** Plain stand-in for Compose foundation's lazy layout measured item under its shrunk name (its fields are internal); only CompositeLambda kind 9, which nothing constructs, uses it. */
public class a1_2 {
    /** the placeables, or null */
    public d2.l1_2 e;
}
