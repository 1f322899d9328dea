package tracking;

/** Stand-in for Compose's VelocityTracker with its internal per-axis trackers and last event time. */
public final class DragVelocityTracker {
    /** xVelocityTracker */
    public final Object xTracker = new AxisTracker();
    /** yVelocityTracker */
    public final Object yTracker = new AxisTracker();
    /** lastMoveEventTimeStamp */
    public long lastEventTime;
}
