package pager;

/**
 * Stand-in for the label-size source of Material3's outlined text field (a {@code () -> Size} the library keeps
 * internal), as DispatchLambda kind 14 reads it: {@link #get} gives the boxed size (sizes.PackedSize).
 */
public interface SizeState {
    /** the current label size */
    Object get();
}
