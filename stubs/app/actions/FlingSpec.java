package app.actions;

/** Stand-in for foundation's DefaultFlingBehavior (internal state): the decay animation a fling runs. */
public final class FlingSpec {
    public final Object decay;

    public FlingSpec(Object decay) {
        this.decay = decay;
    }
}
