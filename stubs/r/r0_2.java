package r;

/** Plain stand-in for Compose foundation's internal scroll helpers under its shrunk name (internal, cannot be reached); only CompositeLambda kind 3, which nothing constructs, uses it. */
public final class r0_2 {
    private r0_2() {
    }

    /** whether a scroll delta is too small to count (below half a pixel) */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
