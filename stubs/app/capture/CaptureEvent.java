package app.capture;

/** Compose UI's ContentCaptureEvent (internal to the library): a node's id, the time, the event type and the node's structure. */
public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    /** the ViewStructure of an appearing node (null for a disappearing one) */
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
