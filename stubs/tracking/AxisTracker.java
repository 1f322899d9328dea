package tracking;

/**
 * Stand-in for Compose's VelocityTracker1D with its private sample ring (samples, index) as DispatchLambda kind 12
 * resets it. The velocity fit over the samples is the library's and is not reachable through them: it throws.
 */
public final class AxisTracker {
    /** samples */
    public final Object[] samples = new Object[20];
    /** index */
    public int sampleIndex;

    /** calculateVelocity(maximumVelocity) */
    public float computeVelocity(float maximumVelocity) {
        throw new UnsupportedOperationException("VelocityTracker1D sample fit (ui internal) is not reachable here");
    }
}
