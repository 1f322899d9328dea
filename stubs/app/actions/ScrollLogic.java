package app.actions;

/**
 * Stand-in for foundation's ScrollingLogic (internal to the library) as DispatchLambda kind 10 uses it: the axis
 * conversions between a scroll amount and a packed Offset are done here; dispatching a scroll through the nested
 * scroll chain is the library's and throws.
 */
public final class ScrollLogic {
    public final ScrollAxis orientation;
    public final boolean reverseDirection;
    /** the nested scroll source of the current scroll (NestedScrollSource's int value) */
    public int nestedSource;

    public ScrollLogic(ScrollAxis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** toOffset */
    public long toOffset(float value) {
        if (value == 0.0F) {
            return 0L;
        }
        return orientation == ScrollAxis.Horizontal ? geometry.PackedFloats.pack(value, 0.0F) : geometry.PackedFloats.pack(0.0F, value);
    }

    /** toFloat */
    public float toFloat(long offset) {
        return orientation == ScrollAxis.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded */
    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return geometry.PackedFloats.pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** performScroll through the nested scroll dispatcher */
    public long dispatchScroll(int source, long delta, int mask) {
        throw new UnsupportedOperationException("ScrollingLogic nested scroll dispatch (foundation internal) is not reachable here");
    }
}
