package d2;

/** Plain stand-in for a placeable list of Compose foundation's lazy layout under its shrunk name (internal, cannot be reached); only CompositeLambda kind 9, which nothing constructs, uses it. */
public abstract class l1_2 {
    /** the number of placeables */
    public abstract int b();

    /** the packed size of a placeable */
    public abstract long d(int index);
}
