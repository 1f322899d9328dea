package app.actions;

/** Stand-in for foundation's DragGestureNode (internal to the library): the channel its drag events go to. */
public final class DraggableNode {
    /** channel (null while no drag is being processed) */
    public channels.EventChannel velocityChannel;
}
