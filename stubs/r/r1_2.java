package r;

/** Plain stand-in for Compose foundation's ScrollScope under its shrunk name (the code uses it only as an opaque value); only CompositeLambda kind 3, which nothing constructs, uses it. */
public interface r1_2 {
}
