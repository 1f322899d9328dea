package y;

/** Plain stand-in for Compose foundation's lazy grid measure result under its shrunk name (its fields are internal); only CompositeLambda kind 9, which nothing constructs, uses it. */
public class p_2 {
    /** the layout's orientation */
    public r.x0_2 q;
}
