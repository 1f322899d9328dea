package v2;

/** Plain stand-in for Compose's ImeOptions under its shrunk name (the code uses it only as an opaque value); only CompositeLambda kind 0, which nothing constructs, uses it. */
public class j_2 {
}
