package n;

/** Plain stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its shrunk name (its fields are internal); only CompositeLambda kind 2, which nothing constructs, uses it. */
public class c0_2 {
    /** the value state */
    public u0.w0_2 k;
    /** the animation */
    public Animation l;
    /** isFinished */
    public boolean m;
    /** needsReset */
    public boolean n_3;
    /** the play time offset */
    public long o;
    /** the owning transition's running flag holder */
    public Holder p;

    /** A target-based animation: c is the target; b the value and g whether it is finished at a play time. */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    /** A holder of a running flag (b). */
    public static class Holder {
        public u0.w0_2 b;
    }
}
