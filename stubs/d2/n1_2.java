package d2;

/** Plain stand-in for Compose's SubcomposeLayoutState under its shrunk name (the code reaches it only through internals); only CompositeLambda kind default, which nothing constructs, uses it. */
public class n1_2 {
}
