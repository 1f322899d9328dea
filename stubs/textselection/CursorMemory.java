package textselection;

/** Stand-in for foundation's TextPreparedSelectionState (internal): the x position kept across vertical moves. */
public final class CursorMemory {
    /** cachedX */
    public Float preferredX;
}
