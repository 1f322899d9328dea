package z;

/** Plain stand-in for Compose foundation's lazy layout prefetch executor under its shrunk name (internal, cannot be reached); only CompositeLambda kind default, which nothing constructs, uses it. */
public class b1_2 {
}
