package n;

/** Plain stand-in for Compose animation's AnimationState under its shrunk name (its value state is internal); only CompositeLambda kind 1, which nothing constructs, uses it. */
public class k_2 {
    /** the value state */
    public u0.w0_2 j;
}
