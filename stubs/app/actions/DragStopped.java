package app.actions;

/** Stand-in for foundation's DragEvent.DragStopped (internal to the library): the velocity (packed) a drag ended with. */
public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
