package z;

/** Plain stand-in for Compose foundation's LazyLayoutItemContentFactory under its shrunk name (internal, cannot be reached); only CompositeLambda kind default, which nothing constructs, uses it. */
public class c0_2 {
    /** saveableStateHolder (read by j0.n_2 case 10, which nothing constructs) */
    public Object a;

    /** itemProvider (read by j0.n_2 case 10, which nothing constructs) */
    public i8.a_2 b;
}
