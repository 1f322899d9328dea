package pointerinput;

/**
 * Stand-in for foundation's DragGestureNode (internal to the library) as DispatchLambda kind 12 passes it on: the
 * pointer input node whose owner gives the fling limit.
 */
public abstract class PointerNode implements PointerModifierNode {
}
