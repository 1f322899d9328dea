package textselection;

/**
 * Stand-in for foundation's MouseSelectionObserver (internal to the library) as DispatchLambda kind 8 calls it: a
 * drag to a position (packed Offset) with an adjustment; true when the selection changed.
 */
public interface DragObserver {
    /** onDrag(dragPosition, adjustment) */
    boolean handleDrag(long position, SelectionAdjustment adjustment);
}
