package n;

/** Plain stand-in for Compose animation's InfiniteTransition under its shrunk name (its frame fields are internal); only CompositeLambda kind 2, which nothing constructs, uses it. */
public class e0_2 {
    /** the animations */
    public w0.b_2 a;
    /** the start time in nanoseconds, Long.MIN_VALUE before the first frame */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public u0.w0_2 d;
}
