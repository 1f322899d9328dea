package app.extract;

/** Stand-in for media3's SEI message consumer (ReorderingSeiMessageQueue.SeiConsumer of later media3; not in 1.8.0): takes one message at its time. */
public interface Sink {
    /** consume(presentationTimeUs, seiBuffer) */
    void consume(long time, app.common.Packet packet);
}
