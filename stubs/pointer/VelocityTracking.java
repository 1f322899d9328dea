package pointer;

/**
 * Stand-in for Compose's VelocityTracker.addPointerInputChange(change, offset) on the internal tracker of
 * tracking.DragVelocityTracker; the library's sample bookkeeping is not reachable here: it throws.
 */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    /** addPointerInputChange(event, offset) */
    public static void addPointerInput(tracking.DragVelocityTracker tracker, pointerinput.PointerChange change, long offset) {
        throw new UnsupportedOperationException("VelocityTracker.addPointerInputChange (ui internal) is not reachable here");
    }
}
